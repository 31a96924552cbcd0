# The test: app.ap_ holds R.java's resources, by type, name and id, and no other.
awk '/class/{t=$(NF-1)} /int/{print substr($7,1,10), t"/"$5}' ../src/main/java/ltd/chuangtian/tiyuceshi/R.java | sort >r
$aapt2 dump resources app.ap_ | awk '/resource 0x/{print $2, $3}' | sort >ap
comm -3 r ap
echo "$(comm -12 r ap | wc -l) passed, $(comm -3 r ap | wc -l) failed"
[ -z "$(comm -3 r ap)" ]
