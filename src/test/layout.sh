# Checks that the layout's views carry the ids that R.java gives them.
R=src/main/java/com/garmedor/education31724/R.java
tree=$(aapt dump xmltree target/app.ap_ res/layout/activity_main.xml) || exit 1
passed=0 failed=0
for view in WebView:webview ProgressBar:progressBar; do
    id=$(printf 0x%08x "$(sed -n "s/.* int ${view#*:} = \([0-9]*\);/\1/p" $R)")
    if grep -A1 "E: ${view%:*} " <<<"$tree" | grep -q "android:id(0x010100d0)=@$id$"; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAIL: ${view%:*} lacks id ${view#*:} $id"
    fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
