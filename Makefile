all:
	mvn -q test-compile
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	cd target/classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn test
