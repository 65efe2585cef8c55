// Stand-in for the engine's wallpaper service.
package com.amaxsoftware.lwpsengine;

import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService {

	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}

	public class Engine extends WallpaperService.Engine implements Runnable {

		private Handler handler = new Handler();
		public WallpaperRenderer renderer;

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			renderer = getNewRenderer(OGEWallpaper.this);
			renderer.initialize(renderer.getOgeContext());
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			handler.removeCallbacks(this);
			if (visible)
				handler.post(this);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			renderer.getOgeContext().onTouch(event);
		}

		@Override
		public void run() {
			renderer.update();
			renderer.getOgeContext().step(40);
			handler.postDelayed(this, 40);
		}
	}
}
