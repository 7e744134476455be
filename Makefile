.PHONY: build run test
build:
	@javac -encoding UTF-8 -sourcepath stubs -d build src/main/java/Clet.java
	@gcc -shared -fPIC -o build/libclet.so stubs/clet.c
run: build
	@java -Djava.library.path=build -cp build org.kwis.msp.lcdui.Jlet
test:
	$(MAKE) -s run | diff test/expected -
