all:
	javac -d target src/*/java/*.java
	timeout 60 xvfb-run -a java -ea -cp target chatnetTest
