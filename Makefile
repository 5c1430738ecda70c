P = grep -o '[A-Za-z_]*=0x[0-9a-f]*'

build:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

test: build
	$(P) src/main/java/ru/ixtania/mobile/shafranchistopol4247/R.java > target/want
	$(P) target/R.java > target/got
	diff target/want target/got
