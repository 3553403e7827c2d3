d=target/r
mkdir -p $d
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J $d -F target/novela.ap_ || exit 1
if diff <(grep int src/main/java/com/brimetor/novela/R.java) <(grep int $d/R.java); then echo 1 passed, 0 failed; else echo 0 passed, 1 failed; exit 1; fi
