#!/bin/sh
set -e
rm -rf plugins
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/* target
java -cp target org.bukkit.plugin.java.JavaPlugin 1 64 -2 | grep 'x=1.0, y=64.0, z=-2.0'
test -f plugins/LightDeath/config.yml
