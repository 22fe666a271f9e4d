# Builds test.jar against the jars of a Forge 1.20.1 installation: make FORGE=<its folder>
.PHONY: all
all:
	rm -rf build test.jar
	javac --release 17 -proc:none -d build -cp "$$(find "$(FORGE)" -name '*.jar' | tr '\n' :)" $$(find src/main/java -name '*.java')
	jar cf test.jar -C build . -C src/main/resources .
