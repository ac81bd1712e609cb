package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pelbeza.android.exercises.view.buttons.NewExerciseButton;

/**
 * An answer option of a multiple choice exercise: its text, with an image beside it when the
 * option has one.
 */
public final class NewExerciseTextImageButton extends NewExerciseButton {
    public ImageView imageView;

    public NewExerciseTextImageButton(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.new_exercise_text_image_button;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        this.imageView = view.findViewById(ViewIds10.imageView);
    }

    /**
     * An empty image url leaves the image hidden.
     */
    public final void setText(String text, String imageUrl) {
        setText(text);
        if (!TextUtils.isEmpty(imageUrl)) {
            this.imageView.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(imageUrl).into(this.imageView);
        } else {
            this.imageView.setVisibility(View.GONE);
        }
    }

    public final void updateText(String text) {
        setText(text);
    }

    public final void setCallback(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    public final void disable() {
        setEnabled(false);
        setClickable(false);
    }
}
