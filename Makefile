run:
	javac -d target `find src stubs -name "*.java"`
	cp src/main/resources/* target
	java -cp target org.bukkit

test:
	echo A x B world_nether A world_nether | $(MAKE) -s | grep -x "B: A has joined your world!"
