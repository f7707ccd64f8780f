/*
 * Prints four resource ids in hex: one drawable and three attributes, each attribute read from the
 * LoadingImageView styleable array by its index constant.
 */
import com.prirelix.robot.wolf.resources.R;

public final class Example {

  public static void main(String[] args) {
    int[] attrs = R.styleable.LoadingImageView;
    show("icon_noti", R.drawable.icon_noti);
    show("imageAspectRatioAdjust", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    show("imageAspectRatio", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    show("circleCrop", attrs[R.styleable.LoadingImageView_circleCrop]);
  }

  private static void show(String name, int id) {
    // %08x zero-pads, so every id prints as eight hex digits.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
