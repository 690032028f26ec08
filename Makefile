build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -cp target mod.mcreator.mcreator_planetMarsModTest

run: build
	java -cp target Host
