bash start.sh & pid=$!
page=$(curl -fs --retry 150 --retry-delay 2 --retry-all-errors localhost:8080/lab17/index.xhtml)
kill $pid; wait $pid
if grep -o "'[^']*'" src/main/resources/META-INF/data.sql | tr -d "'" | while read -r name; do grep -qF "<td>$name</td>" <<<"$page" || exit 1; done; then
  echo '1 passed, 0 failed'
else
  echo '0 passed, 1 failed'; exit 1
fi
