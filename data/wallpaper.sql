-- wallpaper.db: packaged Room database (WallpaperDatabase, schema version 1).
-- Built by data/make-assets.sh into src/main/assets/wallpaper.db; do not edit the .db by hand.
--
-- Encoding of thumbUrl / videoUrl: each value is the standard Base64 (RFC 4648 alphabet,
-- with '=' padding, no line breaks) of the UTF-8 bytes of a file-server path written with
-- backslashes, e.g. 'wallpaper\thumb\5.png' -> 'd2FsbHBhcGVyXHRodW1iXDUucG5n'.
-- The app Base64-decodes the value, turns '\' into '/', and prepends the file-server base URL.
--   wallpaper:      thumbUrl = wallpaper\thumb\N.png   videoUrl = wallpaper\image\N.png (full-size image)
--   wallpaper_live: thumbUrl = live\thumb\N.png        videoUrl = live\video\N.mp4
-- The files themselves live under stubs/files/ (see data/make-files.py).

PRAGMA user_version = 1;

CREATE TABLE `wallpaper` (`id` INTEGER NOT NULL, `thumbUrl` TEXT, `videoUrl` TEXT, `classify` TEXT, `sort` INTEGER, `tag` TEXT, PRIMARY KEY(`id`));
CREATE TABLE `wallpaper_live` (`id` INTEGER NOT NULL, `thumbUrl` TEXT, `videoUrl` TEXT, `classify` TEXT, `sort` INTEGER, `tag` TEXT, PRIMARY KEY(`id`));
CREATE TABLE `collect` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `isLive` INTEGER NOT NULL, `wallpaperId` INTEGER NOT NULL);

INSERT INTO `wallpaper` (`id`,`thumbUrl`,`videoUrl`,`classify`,`sort`,`tag`) VALUES
(1,'d2FsbHBhcGVyXHRodW1iXDEucG5n','d2FsbHBhcGVyXGltYWdlXDEucG5n','风景',88,'风景,自然'),
(2,'d2FsbHBhcGVyXHRodW1iXDIucG5n','d2FsbHBhcGVyXGltYWdlXDIucG5n','动漫',75,'动漫,精选'),
(3,'d2FsbHBhcGVyXHRodW1iXDMucG5n','d2FsbHBhcGVyXGltYWdlXDMucG5n','情侣',60,'情侣,甜蜜'),
(4,'d2FsbHBhcGVyXHRodW1iXDQucG5n','d2FsbHBhcGVyXGltYWdlXDQucG5n','氛围感',92,'氛围感,夜景'),
(5,'d2FsbHBhcGVyXHRodW1iXDUucG5n','d2FsbHBhcGVyXGltYWdlXDUucG5n','风景',41,'风景,精选'),
(6,'d2FsbHBhcGVyXHRodW1iXDYucG5n','d2FsbHBhcGVyXGltYWdlXDYucG5n','动漫',83,'动漫,少女,可爱'),
(7,'d2FsbHBhcGVyXHRodW1iXDcucG5n','d2FsbHBhcGVyXGltYWdlXDcucG5n','情侣',57,'情侣,精选'),
(8,'d2FsbHBhcGVyXHRodW1iXDgucG5n','d2FsbHBhcGVyXGltYWdlXDgucG5n','氛围感',66,'氛围感,城市'),
(9,'d2FsbHBhcGVyXHRodW1iXDkucG5n','d2FsbHBhcGVyXGltYWdlXDkucG5n','风景',97,'风景,自然,山川'),
(10,'d2FsbHBhcGVyXHRodW1iXDEwLnBuZw==','d2FsbHBhcGVyXGltYWdlXDEwLnBuZw==','动漫',30,'动漫,热血'),
(11,'d2FsbHBhcGVyXHRodW1iXDExLnBuZw==','d2FsbHBhcGVyXGltYWdlXDExLnBuZw==','情侣',79,'情侣,卡通'),
(12,'d2FsbHBhcGVyXHRodW1iXDEyLnBuZw==','d2FsbHBhcGVyXGltYWdlXDEyLnBuZw==','氛围感',48,'氛围感,精选'),
(13,'d2FsbHBhcGVyXHRodW1iXDEzLnBuZw==','d2FsbHBhcGVyXGltYWdlXDEzLnBuZw==','风景',12,'海边,风景'),
(14,'d2FsbHBhcGVyXHRodW1iXDE0LnBuZw==','d2FsbHBhcGVyXGltYWdlXDE0LnBuZw==','动漫',64,'动漫,可爱'),
(15,'d2FsbHBhcGVyXHRodW1iXDE1LnBuZw==','d2FsbHBhcGVyXGltYWdlXDE1LnBuZw==','情侣',25,'情侣,甜蜜,浪漫'),
(16,'d2FsbHBhcGVyXHRodW1iXDE2LnBuZw==','d2FsbHBhcGVyXGltYWdlXDE2LnBuZw==','氛围感',71,'氛围感,夜景,城市'),
(17,'d2FsbHBhcGVyXHRodW1iXDE3LnBuZw==','d2FsbHBhcGVyXGltYWdlXDE3LnBuZw==','风景',53,'风景,天空'),
(18,'d2FsbHBhcGVyXHRodW1iXDE4LnBuZw==','d2FsbHBhcGVyXGltYWdlXDE4LnBuZw==','动漫',99,'动漫,少女'),
(19,'d2FsbHBhcGVyXHRodW1iXDE5LnBuZw==','d2FsbHBhcGVyXGltYWdlXDE5LnBuZw==','情侣',37,'浪漫,情侣'),
(20,'d2FsbHBhcGVyXHRodW1iXDIwLnBuZw==','d2FsbHBhcGVyXGltYWdlXDIwLnBuZw==','氛围感',18,'氛围感,天空'),
(21,'d2FsbHBhcGVyXHRodW1iXDIxLnBuZw==','d2FsbHBhcGVyXGltYWdlXDIxLnBuZw==','风景',70,'风景,自然');

INSERT INTO `wallpaper_live` (`id`,`thumbUrl`,`videoUrl`,`classify`,`sort`,`tag`) VALUES
(1,'bGl2ZVx0aHVtYlwxLnBuZw==','bGl2ZVx2aWRlb1wxLm1wNA==','氛围感',81,'氛围感,夜景'),
(2,'bGl2ZVx0aHVtYlwyLnBuZw==','bGl2ZVx2aWRlb1wyLm1wNA==','风景',46,'风景,自然'),
(3,'bGl2ZVx0aHVtYlwzLnBuZw==','bGl2ZVx2aWRlb1wzLm1wNA==','动漫',90,'动漫,精选'),
(4,'bGl2ZVx0aHVtYlw0LnBuZw==','bGl2ZVx2aWRlb1w0Lm1wNA==','情侣',33,'情侣,甜蜜'),
(5,'bGl2ZVx0aHVtYlw1LnBuZw==','bGl2ZVx2aWRlb1w1Lm1wNA==','氛围感',58,'氛围感,精选'),
(6,'bGl2ZVx0aHVtYlw2LnBuZw==','bGl2ZVx2aWRlb1w2Lm1wNA==','风景',95,'风景,海边,天空'),
(7,'bGl2ZVx0aHVtYlw3LnBuZw==','bGl2ZVx2aWRlb1w3Lm1wNA==','动漫',22,'动漫,可爱'),
(8,'bGl2ZVx0aHVtYlw4LnBuZw==','bGl2ZVx2aWRlb1w4Lm1wNA==','情侣',67,'情侣,精选'),
(9,'bGl2ZVx0aHVtYlw5LnBuZw==','bGl2ZVx2aWRlb1w5Lm1wNA==','氛围感',14,'氛围感,城市'),
(10,'bGl2ZVx0aHVtYlwxMC5wbmc=','bGl2ZVx2aWRlb1wxMC5tcDQ=','风景',73,'风景,精选'),
(11,'bGl2ZVx0aHVtYlwxMS5wbmc=','bGl2ZVx2aWRlb1wxMS5tcDQ=','动漫',51,'动漫,少女,可爱'),
(12,'bGl2ZVx0aHVtYlwxMi5wbmc=','bGl2ZVx2aWRlb1wxMi5tcDQ=','情侣',86,'情侣,浪漫'),
(13,'bGl2ZVx0aHVtYlwxMy5wbmc=','bGl2ZVx2aWRlb1wxMy5tcDQ=','氛围感',39,'氛围感,夜景,城市'),
(14,'bGl2ZVx0aHVtYlwxNC5wbmc=','bGl2ZVx2aWRlb1wxNC5tcDQ=','风景',62,'风景,自然,山川'),
(15,'bGl2ZVx0aHVtYlwxNS5wbmc=','bGl2ZVx2aWRlb1wxNS5tcDQ=','动漫',77,'动漫,热血'),
(16,'bGl2ZVx0aHVtYlwxNi5wbmc=','bGl2ZVx2aWRlb1wxNi5tcDQ=','情侣',28,'情侣,卡通'),
(17,'bGl2ZVx0aHVtYlwxNy5wbmc=','bGl2ZVx2aWRlb1wxNy5tcDQ=','氛围感',94,'氛围感,天空'),
(18,'bGl2ZVx0aHVtYlwxOC5wbmc=','bGl2ZVx2aWRlb1wxOC5tcDQ=','风景',9,'海边,风景'),
(19,'bGl2ZVx0aHVtYlwxOS5wbmc=','bGl2ZVx2aWRlb1wxOS5tcDQ=','动漫',43,'动漫,精选'),
(20,'bGl2ZVx0aHVtYlwyMC5wbmc=','bGl2ZVx2aWRlb1wyMC5tcDQ=','情侣',55,'甜蜜,情侣'),
(21,'bGl2ZVx0aHVtYlwyMS5wbmc=','bGl2ZVx2aWRlb1wyMS5tcDQ=','氛围感',68,'氛围感,精选');
