/*
 * Worker that tiles up to four images from the files input into a 256-by-256 PNG. It saves the
 * result as avatars/<id>.png under the app files directory and returns that path under file.
 */
package one.mixin.android.worker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class GenerateAvatarWorker extends Worker {
  public GenerateAvatarWorker(Context context, WorkerParameters parameters) {
    super(context, parameters);
  }

  @NonNull
  @Override
  public Result doWork() {
    String[] files = getInputData().getStringArray("files");
    // Each tile is half, 128 pixels, wide and high, so the canvas is 256 square and holds a
    // two-by-two grid.
    int half = 128;
    Bitmap avatar = Bitmap.createBitmap(2 * half, 2 * half, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(avatar);
    // Images past the fourth are ignored. With fewer than four, the remaining tiles stay
    // transparent, because a new bitmap starts transparent.
    for (int i = 0; i < Math.min(files.length, 4); i++) {
      // Index i maps to column i % 2 and row i / 2. For example, i = 3 gives x = 128 and y = 128,
      // the bottom-right tile.
      int x = i % 2 * half;
      int y = i / 2 * half;
      // A null source rect scales the whole decoded image into the 128-square tile.
      canvas.drawBitmap(BitmapFactory.decodeFile(files[i]), null,
          new Rect(x, y, x + half, y + half), null);
    }
    File file = new File(getApplicationContext().getFilesDir(),
        "avatars/" + getInputData().getString("id") + ".png");
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      avatar.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      // Write errors ask WorkManager to retry, which redraws the whole image.
      return Result.retry();
    }
    return Result.success(new Data.Builder().putString("file", file.getAbsolutePath()).build());
  }
}
