// Stand-in for GSYVideoPlayer, which no registry here serves: the player view's members this app
// calls. It is no renderer and draws no video; it keeps the url, looping and play state.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
  private String url;
  private boolean looping;
  private boolean playing;

  public StandardGSYVideoPlayer(Context context) {
    super(context);
  }

  public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets the video up without loading it until play starts. */
  public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath,
      Map<String, String> mapHeadData, String title) {
    this.url = url;
    this.playing = false;
    return true;
  }

  public String getUrl() {
    return url;
  }

  public void setLooping(boolean looping) {
    this.looping = looping;
  }

  public boolean isLooping() {
    return looping;
  }

  public void startPlayLogic() {
    // Only sets a flag, and no video is fetched or decoded; GSYVideoPlayer prepares and plays the
    // url here.
    playing = url != null;
  }

  public void onVideoPause() {
    playing = false;
  }

  public void onVideoResume() {
    playing = url != null;
  }

  public void release() {
    playing = false;
    url = null;
  }

  public boolean isPlaying() {
    return playing;
  }
}
