# Compiles R.java and packs the resources under the ids that R.java gives them.
R = src/main/java/com/garmedor/education31724/R.java

all:
	javac -d target/classes $(R)
	mkdir -p target/res/values
	awk -f public.awk $(R) > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

test: all
	bash src/test/layout.sh

.PHONY: all test
