test: build
	java -cp target stubs/StandInGame.java | diff src/test/client.txt -

build:
	javac -d target -sourcepath src/main/java:stubs $$(find src/main/java -name '*.java')
