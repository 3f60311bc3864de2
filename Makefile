D = target/dependency
all:
	mvn -q dependency:copy-dependencies
	javac -d target/classes -cp $(D)/android-all-*.jar stubs/com/getcapacitor/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(D)/android-all-*.jar -F target/app.apk
	unzip -oq $(D)/monitor-*.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn -B test
