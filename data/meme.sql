-- meme.db: packaged Room database (AvatarEmojiDatabase, schema version 2).
-- Built by data/make-assets.sh into src/main/assets/meme.db; do not edit the .db by hand.
-- No encoding here: img_url / video_url and the image_list JSON array hold plain, full URLs
-- on the local stand-in file server (stubs/java/com/lansadex/stub/FileServer.java, port 18765),
-- whose files live under stubs/files/ (see data/make-files.py).

PRAGMA user_version = 2;

CREATE TABLE `avatar` (`id` INTEGER NOT NULL, `img_url` TEXT NOT NULL, `video_url` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE `emoji` (`id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `biaoti` TEXT NOT NULL, `label_list` TEXT NOT NULL, `image_list` TEXT NOT NULL, PRIMARY KEY(`id`));

INSERT INTO `avatar` (`id`,`img_url`,`video_url`) VALUES
(1,'http://localhost:18765/avatar/thumb/1.png','http://localhost:18765/avatar/image/1.png'),
(2,'http://localhost:18765/avatar/thumb/2.png','http://localhost:18765/avatar/image/2.png'),
(3,'http://localhost:18765/avatar/thumb/3.png','http://localhost:18765/avatar/image/3.png'),
(4,'http://localhost:18765/avatar/thumb/4.png','http://localhost:18765/avatar/image/4.png'),
(5,'http://localhost:18765/avatar/thumb/5.png','http://localhost:18765/avatar/image/5.png'),
(6,'http://localhost:18765/avatar/thumb/6.png','http://localhost:18765/avatar/image/6.png'),
(7,'http://localhost:18765/avatar/thumb/7.png','http://localhost:18765/avatar/image/7.png'),
(8,'http://localhost:18765/avatar/thumb/8.png','http://localhost:18765/avatar/image/8.png'),
(9,'http://localhost:18765/avatar/thumb/9.png','http://localhost:18765/avatar/image/9.png'),
(10,'http://localhost:18765/avatar/thumb/10.png','http://localhost:18765/avatar/image/10.png'),
(11,'http://localhost:18765/avatar/thumb/11.png','http://localhost:18765/avatar/image/11.png'),
(12,'http://localhost:18765/avatar/thumb/12.png','http://localhost:18765/avatar/image/12.png'),
(13,'http://localhost:18765/avatar/thumb/13.png','http://localhost:18765/avatar/image/13.png'),
(14,'http://localhost:18765/avatar/thumb/14.png','http://localhost:18765/avatar/image/14.png'),
(15,'http://localhost:18765/avatar/thumb/15.png','http://localhost:18765/avatar/image/15.png'),
(16,'http://localhost:18765/avatar/thumb/16.png','http://localhost:18765/avatar/image/16.png');

INSERT INTO `emoji` (`id`,`status`,`biaoti`,`label_list`,`image_list`) VALUES
(1,1,'今天也要开心','搞笑','["http://localhost:18765/emoji/1_0.png","http://localhost:18765/emoji/1_1.png","http://localhost:18765/emoji/1_2.png"]'),
(2,1,'摸鱼日常','可爱','["http://localhost:18765/emoji/2_0.png","http://localhost:18765/emoji/2_1.png","http://localhost:18765/emoji/2_2.png"]'),
(3,1,'打工人','搞笑,日常','["http://localhost:18765/emoji/3_0.png","http://localhost:18765/emoji/3_1.png","http://localhost:18765/emoji/3_2.png"]'),
(4,1,'震惊','沙雕','["http://localhost:18765/emoji/4_0.png","http://localhost:18765/emoji/4_1.png","http://localhost:18765/emoji/4_2.png"]'),
(5,1,'晚安','可爱,温馨','["http://localhost:18765/emoji/5_0.png","http://localhost:18765/emoji/5_1.png","http://localhost:18765/emoji/5_2.png"]'),
(6,1,'收到','日常','["http://localhost:18765/emoji/6_0.png","http://localhost:18765/emoji/6_1.png","http://localhost:18765/emoji/6_2.png"]'),
(7,1,'哈哈哈哈','搞笑','["http://localhost:18765/emoji/7_0.png","http://localhost:18765/emoji/7_1.png","http://localhost:18765/emoji/7_2.png"]'),
(8,1,'我太难了','沙雕,日常','["http://localhost:18765/emoji/8_0.png","http://localhost:18765/emoji/8_1.png","http://localhost:18765/emoji/8_2.png"]');
