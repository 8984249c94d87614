/*
 * Contract for objects that register their own models, such as ItemBase.
 */
package com.garrevik.mscore.utils.interfaces;

public interface IHasModel {
    public void registerModels();
}
