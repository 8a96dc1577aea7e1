RUN = java -cp target org.bukkit.Bukkit

test: target/gnygz.jar
	$(RUN) ann punish 3 bob | grep 'bob: fire 60'
	$(RUN) ann punish 3 | grep 'Too few arguments'
	$(RUN) ann punish 3 carl
	$(RUN) ann punish x bob

target/gnygz.jar: $(shell find src stubs)
	javac -sourcepath stubs -d target $(shell find src -name '*.java')
	jar cf $@ -C target com -C src/main/resources plugin.yml
