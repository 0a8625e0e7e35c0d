JDK := $(dir $(realpath $(shell which javac)))..

test: target/libCoreAudioPlayer.so
	mvn -B test -DargLine=-Djava.library.path=target

target/libCoreAudioPlayer.so: stubs/CoreAudioPlayer.c
	mkdir -p target
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<
