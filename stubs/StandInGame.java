// Example: does the game's part in loading the mod.
import com.garrevik.mscore.Main;
import com.garrevik.mscore.proxy.ClientProxy;

import net.minecraftforge.event.RegistryEvent;

public class StandInGame {
    public static void main(String[] args) {
        Main.proxy = new ClientProxy();
        Main.onItemRegister(new RegistryEvent.Register<>());
    }
}
