mvn -q compile || exit 1
echo
p=0 f=0
t(){
	e=$1
	shift
	java -cp target/classes org.bukkit.Bukkit "$@" | tr '\n' '|' | grep -q "$e" && p=$((p+1)) || { f=$((f+1)); echo "failed: $e"; }
}
t "Alex wears null|Bob wears null|Steve: .*neue Welteria!|Steve hears LEVEL_UP|Steve wears GOLD_HELMET .*Welteria's Krone|Alex: .*ist: [^[]*Steve[^]]" \
	'Alex nether GOLD_PLATE GOLD_BLOCK' 'Bob world GOLD_PLATE AIR' 'Steve world GOLD_PLATE GOLD_BLOCK' 'Alex /welteria'
t "Alex: .*nicht resetten!|Bob: .*resettet!|Steve wears null|Alex: .*niemand" \
	'Steve world GOLD_PLATE GOLD_BLOCK' 'Alex /welteria reset' 'Bob op' 'Bob /welteria reset' 'Steve world AIR AIR' 'Alex /welteria'
t "Alex: .*User.*Alex: [^|]*/welteria|Bob: .*Admin.*Bob: [^|]*/welteria reset|$" \
	'Alex /welteria help' 'Bob op' 'Bob /welteria help'
t "|\* .*Steve .*verlassen!|Alex: .*niemand" \
	'Steve world GOLD_PLATE GOLD_BLOCK' 'Steve quit' 'Alex /welteria'
echo "$p passed, $f failed"
[ $f = 0 ]
