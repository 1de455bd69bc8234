#!/usr/bin/env python3
"""Regenerates the placeholder files under stubs/files/ (the folder served by
stubs/java/com/lansadex/stub/FileServer.java) that data/meme.sql and data/wallpaper.sql name.

Every image is a tiny solid-colour PNG written with zlib + struct (no PIL); colours vary by row so
items can be told apart. Videos are 1-second 64x64 solid-colour H.264 mp4s made with ffmpeg; if
ffmpeg is missing, existing videos are kept and missing ones become small placeholder files.

    stubs/files/wallpaper/thumb/N.png   32x32   wallpaper\\thumb\\N.png   (N = 1..21)
    stubs/files/wallpaper/image/N.png   64x96   wallpaper\\image\\N.png
    stubs/files/live/thumb/N.png        32x32   live\\thumb\\N.png        (N = 1..21)
    stubs/files/live/video/N.mp4        64x64   live\\video\\N.mp4
    stubs/files/avatar/thumb/N.png      32x32   (N = 1..16)
    stubs/files/avatar/image/N.png      64x64
    stubs/files/emoji/N_K.png           32x32   (N = 1..8, K = 0..2)

Usage: python3 data/make-files.py   (from anywhere; paths are relative to the repository root)
"""
import colorsys
import os
import shutil
import struct
import subprocess
import zlib

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, "stubs", "files")


def rgb(h, s, v):
    r, g, b = colorsys.hsv_to_rgb(h % 1.0, s, v)
    return int(r * 255), int(g * 255), int(b * 255)


def png(path, w, h, colour):
    def chunk(kind, data):
        return (struct.pack(">I", len(data)) + kind + data
                + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF))
    row = b"\x00" + bytes(colour) * w  # filter type 0 + RGB pixels
    data = (b"\x89PNG\r\n\x1a\n"
            + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(row * h, 9))
            + chunk(b"IEND", b""))
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(data)


def mp4(path, colour, ffmpeg):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    if ffmpeg is None:
        if not os.path.exists(path):
            with open(path, "wb") as f:
                f.write(b"placeholder video (ffmpeg was not available)\n")
        return
    hexcol = "0x%02X%02X%02X" % colour
    subprocess.run(
        [ffmpeg, "-y", "-loglevel", "error",
         "-f", "lavfi", "-i", f"color=c={hexcol}:s=64x64:r=1:d=1",
         "-t", "1", "-r", "1", "-c:v", "libx264", "-preset", "veryslow", "-crf", "40",
         "-pix_fmt", "yuv420p", "-an", "-map_metadata", "-1",
         "-fflags", "+bitexact", "-flags:v", "+bitexact", "-movflags", "+faststart",
         path],
        check=True)


def main():
    ffmpeg = shutil.which("ffmpeg")
    for n in range(1, 22):
        c = rgb((n - 1) / 21, 0.55, 0.90)  # still wallpapers: pastel hues
        png(os.path.join(OUT, "wallpaper", "thumb", f"{n}.png"), 32, 32, c)
        png(os.path.join(OUT, "wallpaper", "image", f"{n}.png"), 64, 96, c)
        c = rgb((n - 0.5) / 21, 0.85, 0.65)  # live wallpapers: deeper hues
        png(os.path.join(OUT, "live", "thumb", f"{n}.png"), 32, 32, c)
        mp4(os.path.join(OUT, "live", "video", f"{n}.mp4"), c, ffmpeg)
    for n in range(1, 17):
        c = rgb((n - 1) / 16, 0.40, 0.95)  # avatars: light hues
        png(os.path.join(OUT, "avatar", "thumb", f"{n}.png"), 32, 32, c)
        png(os.path.join(OUT, "avatar", "image", f"{n}.png"), 64, 64, c)
    for n in range(1, 9):
        for k in range(3):
            c = rgb((n - 1) / 8 + k * 0.04, 0.70, 0.60 + 0.15 * k)  # emoji sets
            png(os.path.join(OUT, "emoji", f"{n}_{k}.png"), 32, 32, c)
    print("wrote placeholder files under", OUT, "(videos: %s)" % ("ffmpeg" if ffmpeg else "placeholder"))


if __name__ == "__main__":
    main()
