M = $(HOME)/.m2/repository

all:
	mvn test-compile
	cp -r src/main/res target
	awk '/class/{t=$$5} /int /{sub(";",""); a="type=\""t"\" name=\""$$4"\""; if(t=="id")print "<item "a" />"; print "<public "a" id=\""$$6"\" />"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/sellerex/books22886/R.java > target/res/values/public.xml
	aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $(M)/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
	unzip -o -q $(M)/androidx/test/monitor/*/*.aar classes.jar -d target
	unzip -o -q target/classes.jar -d target/test-classes
	mvn surefire:test
