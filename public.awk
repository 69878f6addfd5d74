# Turns R.java into a public.xml that pins each resource to the id R.java gives it.
BEGIN { print "<resources>" }
/ class / { c = $(NF - 1) }
/ int / {
    sub(/;/, "", $6)
    if (c == "id") print "    <item type=\"id\" name=\"" $4 "\" />"
    print "    <public type=\"" c "\" name=\"" $4 "\" id=\"" $6 "\" />"
}
END { print "</resources>" }
