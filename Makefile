test: build
	java -ea -cp target MatueWorldTest

build:
	javac -d target $$(find src stubs -name '*.java')

start: build
	java -cp target Forge
