#!/usr/bin/env bash
# Rebuilds the packaged Room databases from their SQL sources:
#   data/meme.sql      -> src/main/assets/meme.db       (AvatarEmojiDatabase, user_version 2)
#   data/wallpaper.sql -> src/main/assets/wallpaper.db  (wallpaper database, user_version 1)
# Each .db is deleted and recreated from scratch with sqlite3, so the files hold exactly what the
# SQL says (no room_master_table: Room validates the schema and writes its identity on first open).
#
# Usage: data/make-assets.sh [--files]
#   --files  also regenerate the placeholder files under stubs/files/ (runs data/make-files.py).
set -euo pipefail

root="$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)"
assets="$root/src/main/assets"
mkdir -p "$assets"

for name in meme wallpaper; do
    db="$assets/$name.db"
    rm -f "$db" "$db-journal" "$db-wal" "$db-shm"
    sqlite3 -bail "$db" < "$root/data/$name.sql"
    sqlite3 "$db" 'VACUUM;'
    echo "built $db (user_version $(sqlite3 "$db" 'PRAGMA user_version;'))"
done

if [[ "${1:-}" == "--files" ]]; then
    python3 "$root/data/make-files.py"
fi
