set -e
mvn -q package
mvn -q dependency:copy -Dartifact=fish.payara.extras:payara-micro:5.2022.5 -DoutputDirectory=target
exec java -jar target/payara-micro-5.2022.5.jar --nocluster --deploy target/lab17.war
