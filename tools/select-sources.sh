#!/usr/bin/env bash
# Links every source file under <src> into <out>, less the files named after it (paths
# relative to <src>): the files not yet in the build. kotlinc and javac both compile <out>.
# Usage: select-sources.sh <src> <out> [excluded-path ...]
set -euo pipefail
SRC=${1:?src}
OUT=${2:?out}
shift 2
declare -A excluded=()
for path in "$@"; do
  [ -e "$SRC/$path" ] || { echo "select-sources: $path is listed but does not exist" >&2; exit 1; }
  excluded[$path]=1
done
rm -rf "$OUT" && mkdir -p "$OUT"
n=0
while IFS= read -r -d '' file; do
  rel=${file#"$SRC"/}
  [ -n "${excluded[$rel]+x}" ] && continue
  mkdir -p "$OUT/$(dirname "$rel")"
  ln -s "$file" "$OUT/$rel"
  n=$((n + 1))
done < <(find "$SRC" -type f \( -name '*.java' -o -name '*.kt' \) -print0)
echo "select-sources: $n files in the build, ${#excluded[@]} left out"
