test: target/gnygz.jar
	java -cp target org.bukkit.Bukkit ann punish 3 bob | grep 'bob: fire 60'
	java -cp target org.bukkit.Bukkit ann punish 3 | grep 'Too few arguments'

target/gnygz.jar: $(shell find src stubs)
	javac -sourcepath stubs -d target $(shell find src -name '*.java')
	jar cf $@ -C target com -C src/main/resources plugin.yml
