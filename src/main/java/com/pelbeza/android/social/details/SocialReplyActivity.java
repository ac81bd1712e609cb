/*
 * Hosts a reply screen where the user answers an interaction either with typed text or with a
 * voice clip recorded by holding a floating button. An Rx subscription copies each edit of the
 * reply field into inputText, and the button's click, long-click and touch handlers read it to
 * choose between sending text, showing a hold-to-record tooltip, or recording. Every edit also
 * cancels any recording and redraws the button according to the conversation type carried in the
 * launch intent. A long press starts the AudioRecorder, fades in the swipe layout and arms a
 * 30-second timeout. Sliding far enough left, pausing the screen, editing the text or the timeout
 * cancels the clip and deletes its file, while lifting the finger sends it through
 * SocialReplyPresenter. close hands the interaction id back to the fragment that started the
 * screen through Launcher.
 */
package com.pelbeza.android.social.details;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.pelbeza.android.audio.AudioRecorder;
import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.ui_model.mappers.SendRequestErrorCauseUiDomainMapper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.pelbeza.android.de.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import it.sephiroth.android.library.tooltip.Tooltip;

import org.apache.commons.lang3.StringUtils;

import unnamed.ActivityStyling;
import io.reactivex.disposables.Disposable;
import unnamed.DrawableResources;
import unnamed.Function0;
import unnamed.HtmlTextKt;
import unnamed.IntentExtrasAccessor;
import unnamed.KeyboardUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutResources;
import unnamed.NetworkUtils;
import unnamed.ObservedBaseActivity;
import unnamed.AudioPermissionsKt;
import unnamed.RecordingProgressAnimation;
import unnamed.SocialReplyInjector;
import unnamed.SocialReplyPresenter;
import unnamed.RecordingView;
import unnamed.StringResources;
import unnamed.TextViewObservables;
import unnamed.TooltipExtensionsKt;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds;
import kotlin.Unit;

public final class SocialReplyActivity extends ObservedBaseActivity implements RecordingView {
    /**
     * Same value that Launcher.launch passes literally to startActivityForResult, so the starting
     * fragment can match the result returned by close.
     */
    public static final int REQUEST_CODE = 456;
    public View rootView;
    public View progressBar;
    public EditText reply;
    public FloatingActionButton recordFab;
    public View swipeToCancelLayout;
    public View swipeToCancelText;
    public AudioRecorder audioRecorder;
    public RecordingProgressAnimation progressAnimation;
    public ProgressBar recordingProgressBar;
    /**
     * Kept so that a later long press can hide a tooltip that is still shown from a click.
     */
    public Tooltip.d tooltip;
    /**
     * Mirror of the reply field's text; it is assigned from the saved bundle in onCreate or by a
     * text-change event, and the readers below throw UninitializedPropertyAccessException if
     * neither has happened yet.
     */
    public String inputText;
    /**
     * True only between startRecording and hideSwipeLayout; the ACTION_UP branch uses it so a lift
     * after a cancel sends nothing.
     */
    public boolean isRecording;
    /**
     * Text-change subscription created in onCreate and disposed in onDestroy.
     */
    public Disposable subscription;

    public SocialReplyPresenter presenter;
    public static final Launcher Companion = new Launcher(null);
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity.
     */
    public final Handler handler = new Handler();
    /**
     * Built once per instance so that removeCallbacks in hideSwipeLayout removes the very object
     * that startRecording posted; a fresh lambda each time would never match.
     */
    public final Runnable stopRecordingRunnable;

    public SocialReplyActivity() {
        SocialReplyActivity activity = this;
        stopRecordingRunnable = () -> onMaxRecordingTimeReached(activity);
    }

    /**
     * Target of the delayed timeout; cancelling rather than sending means a clip that reaches the
     * limit is discarded.
     */
    public static final void onMaxRecordingTimeReached(SocialReplyActivity socialReplyActivity) {
        Intrinsics.checkNotNullParameter(socialReplyActivity, "this$0");
        socialReplyActivity.cancelRecording();
    }

    /**
     * Static bridges like this one forward the button listeners from bindViews and the Rx
     * subscriber to the instance handlers.
     */
    public static final void onRecordFabClick(SocialReplyActivity socialReplyActivity, View view) {
        Intrinsics.checkNotNullParameter(socialReplyActivity, "this$0");
        socialReplyActivity.handleRecordFabClick();
    }

    public static final boolean onRecordFabLongClick(SocialReplyActivity socialReplyActivity, View view) {
        Intrinsics.checkNotNullParameter(socialReplyActivity, "this$0");
        return socialReplyActivity.handleRecordFabLongClick();
    }

    public static final boolean onRecordFabTouch(SocialReplyActivity socialReplyActivity, View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(socialReplyActivity, "this$0");
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        return socialReplyActivity.handleRecordFabTouch(motionEvent);
    }

    /**
     * Runs for every edit: the options menu is refreshed, inputText is updated, any recording is
     * stopped and deleted, and the button icon or visibility is recomputed from the new text.
     */
    public static final void onReplyTextChanged(SocialReplyActivity socialReplyActivity, TextViewTextChangeEvent textChangeEvent) {
        Intrinsics.checkNotNullParameter(socialReplyActivity, "this$0");
        socialReplyActivity.supportInvalidateOptionsMenu();
        EditText editText = socialReplyActivity.reply;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reply");
            editText = null;
        }
        socialReplyActivity.inputText = editText.getText().toString();
        socialReplyActivity.cancelRecording();
        socialReplyActivity.updateFabIcon();
    }

    /**
     * f is the duration the recorder reports when it stops after the finger is lifted.
     */
    public static final void onTouchRecordingStopped(SocialReplyActivity socialReplyActivity, float f) {
        Intrinsics.checkNotNullParameter(socialReplyActivity, "this$0");
        // Only recordings longer than one second are sent
        if (f > 1.0F) {
            socialReplyActivity.sendReply();
        }
    }

    @Override
    public void inject() {
        SocialReplyInjector.inject(this);
    }

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_help_others_reply);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
    }

    @Override
    @SuppressLint({"MissingSuperCall"})
    public void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        String str = this.inputText;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inputText");
            str = null;
        }
        bundle.putString("state_intpu_text", str);
        super.onSaveInstanceState(bundle);
    }

    /**
     * f2 is the touch x relative to the button. Example with a 56 px button: the limit is -112; at
     * x = -60 the hint slides to -30, and at x = -120 the recording is cancelled. Positive x
     * leaves the hint where it is.
     */
    public final void moveSwipeToCancelText(float f2) {
        FloatingActionButton floatingActionButton = this.recordFab;
        if (floatingActionButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
            floatingActionButton = null;
        }
        int width = (-floatingActionButton.getWidth()) * 2;
        if (f2 < 0.0f) {
            View view = this.swipeToCancelText;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("swipeToCancelText");
                view = null;
            }
            view.setTranslationX(f2 / 2);
        }
        if (f2 < width) {
            cancelRecording();
        }
    }

    /**
     * The swipe UI is hidden first, so isRecording is cleared and the timeout removed before the
     * recorder stops; the file is deleted only in the stop callback.
     */
    public final void cancelRecording() {
        hideSwipeLayout();
        SocialReplyActivity activity = this;
        getAudioRecorder().stopRecording(f -> onCancelledRecordingStopped(activity, f));
    }

    /**
     * The reported duration is ignored; the file is deleted once the recorder has stopped.
     */
    public static final void onCancelledRecordingStopped(SocialReplyActivity socialReplyActivity, Float f) {
        Intrinsics.checkNotNullParameter(socialReplyActivity, "this$0");
        socialReplyActivity.getAudioRecorder().deleteFile();
    }

    /**
     * In voice mode the button always stays visible: a microphone while the text is empty, a send
     * icon once any text has been typed.
     */
    public final void updateFabForVoiceReply() {
        FloatingActionButton floatingActionButton = this.recordFab;
        FloatingActionButton floatingActionButton2 = null;
        if (floatingActionButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
            floatingActionButton = null;
        }
        floatingActionButton.show();
        String str = this.inputText;
        String str2 = str;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inputText");
            str2 = null;
        }
        if (StringUtils.isEmpty(str2)) {
            FloatingActionButton floatingActionButton3 = this.recordFab;
            if (floatingActionButton3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recordFab");
            } else {
                floatingActionButton2 = floatingActionButton3;
            }
            floatingActionButton2.setImageResource(DrawableResources.microphone);
            return;
        }
        FloatingActionButton floatingActionButton4 = this.recordFab;
        if (floatingActionButton4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
        } else {
            floatingActionButton2 = floatingActionButton4;
        }
        floatingActionButton2.setImageResource(DrawableResources.plane_white);
    }

    /**
     * PICTURE conversations use voice mode only when the launch intent says the exercise has
     * voice; any other conversation type leaves the button untouched.
     */
    public final void updateFabIcon() {
        IntentExtrasAccessor intentExtrasAccessor = IntentExtrasAccessor.INSTANCE;
        ConversationType conversationType = intentExtrasAccessor.getConversationType(getIntent());
        switch (conversationType) {
            case WRITTEN:
                updateFabForWrittenReply();
                break;
            case SPOKEN:
                updateFabForVoiceReply();
                break;
            case PICTURE: {
                Intent intent = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "intent");
                if (intentExtrasAccessor.getExerciseHasVoice(intent)) {
                    updateFabForVoiceReply();
                    break;
                }
                updateFabForWrittenReply();
                break;
            }
            default:
                break;
        }
    }

    /**
     * In written mode the icon is always the send icon, and the button is hidden while the text is
     * empty, so there is nothing to record or send.
     */
    public final void updateFabForWrittenReply() {
        FloatingActionButton floatingActionButton = this.recordFab;
        FloatingActionButton floatingActionButton2 = null;
        if (floatingActionButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
            floatingActionButton = null;
        }
        floatingActionButton.setImageResource(DrawableResources.plane_white);
        String str = this.inputText;
        String str2 = str;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inputText");
            str2 = null;
        }
        if (StringUtils.isEmpty(str2)) {
            FloatingActionButton floatingActionButton3 = this.recordFab;
            if (floatingActionButton3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recordFab");
            } else {
                floatingActionButton2 = floatingActionButton3;
            }
            floatingActionButton2.hide();
            return;
        }
        FloatingActionButton floatingActionButton4 = this.recordFab;
        if (floatingActionButton4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
        } else {
            floatingActionButton2 = floatingActionButton4;
        }
        floatingActionButton2.show();
    }

    /**
     * The pending timeout is removed here so that it cannot later cancel a newer recording. The
     * layout fades out over 500 ms, and the callback below then sets it to GONE so it no longer
     * occupies space.
     */
    public final void hideSwipeLayout() {
        Animation animation = this.progressAnimation;
        if (animation != null) {
            animation.cancel();
        }
        this.handler.removeCallbacks(this.stopRecordingRunnable);
        this.isRecording = false;
        View view = this.swipeToCancelLayout;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeToCancelLayout");
            view = null;
        }
        final class HideLayoutAction extends Lambda implements Function0 {
            HideLayoutAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                hideLayout();
                return Unit.INSTANCE;
            }

            public final void hideLayout() {
                View view2 = SocialReplyActivity.this.swipeToCancelLayout;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("swipeToCancelLayout");
                    view2 = null;
                }
                view2.setVisibility(View.GONE);
            }
        }
        ViewExtensionsKt.fadeOut(view, 500L, new HideLayoutAction());
    }

    /**
     * Both the HTML form of the typed text and the recorder's file path and duration are passed on
     * every send; the presenter receives them together whether the reply was typed or recorded.
     */
    public final void sendReply() {
        SocialReplyPresenter presenter = getPresenter();
        String interactionId = IntentExtrasAccessor.INSTANCE.getInteractionId(getIntent());
        EditText editText = this.reply;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reply");
            editText = null;
        }
        Editable text = editText.getText();
        Intrinsics.checkNotNullExpressionValue(text, "reply.text");
        String b = HtmlTextKt.toHtml(text);
        String audioFile = getAudioRecorder().getAudioFile();
        Intrinsics.checkNotNullExpressionValue(audioFile, "audioRecorder.audioFile");
        presenter.sendReply(interactionId, b, audioFile, getAudioRecorder().getAudioDurationInSeconds());
        // The analytics event is sent as soon as the request is handed to the presenter, not after
        // it succeeds.
        sendReplyAddedEvent();
    }

    /**
     * Reports the lower-case conversation type name together with the exercise id from the launch
     * intent.
     */
    public final void sendReplyAddedEvent() {
        IntentExtrasAccessor intentExtrasAccessor = IntentExtrasAccessor.INSTANCE;
        ConversationType conversationType = intentExtrasAccessor.getConversationType(getIntent());
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        getAnalyticsSender().sendExerciseReplyAdded(conversationType.getLowerCaseName(), intentExtrasAccessor.getExerciseId(intent));
    }

    /**
     * Order matters: isRecording is set first so that a finger lift seen later sends the clip. The
     * hint is reset to 0 because an earlier swipe may have left it shifted. The progress bar's
     * max, the animation's arguments and the delayed stop all use 30000.
     */
    public final void startRecording() {
        this.isRecording = true;
        View view = this.swipeToCancelLayout;
        ProgressBar progressBar = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeToCancelLayout");
            view = null;
        }
        ViewExtensionsKt.fadeIn(view, 500L);
        // Amplitude updates are passed to a no-op callback.
        getAudioRecorder().startRecording(integer -> ignoreRecordingAmplitude(integer));
        View view2 = this.swipeToCancelText;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeToCancelText");
            view2 = null;
        }
        view2.setTranslationX(0.0f);
        ProgressBar progressBar2 = this.recordingProgressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordingProgressBar");
            progressBar2 = null;
        }
        progressBar2.setMax(30000);
        ProgressBar progressBar3 = this.recordingProgressBar;
        if (progressBar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordingProgressBar");
            progressBar3 = null;
        }
        this.progressAnimation = new RecordingProgressAnimation(progressBar3, 0, 30000, 30000L);
        ProgressBar progressBar4 = this.recordingProgressBar;
        if (progressBar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordingProgressBar");
        } else {
            progressBar = progressBar4;
        }
        progressBar.startAnimation(this.progressAnimation);
        // Recordings are limited to 30 seconds
        this.handler.postDelayed(this.stopRecordingRunnable, 30000L);
    }

    /**
     * All three listeners go on the same button. The touch listener always returns false, so
     * Android still delivers the click and long-click events after it has handled move and up.
     */
    public final void bindViews() {
        View findViewById = findViewById(ViewIds.root_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.root_view)");
        this.rootView = findViewById;
        View findViewById2 = findViewById(ViewIds.loading_view);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.loading_view)");
        this.progressBar = findViewById2;
        View findViewById3 = findViewById(R.id.reply);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.reply)");
        this.reply = (EditText) findViewById3;
        View findViewById4 = findViewById(R.id.record_fab);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.record_fab)");
        this.recordFab = (FloatingActionButton) findViewById4;
        View findViewById5 = findViewById(R.id.swipe_to_cancel_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.swipe_to_cancel_layout)");
        this.swipeToCancelLayout = findViewById5;
        View findViewById6 = findViewById(R.id.swipe_to_cancel_text);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(R.id.swipe_to_cancel_text)");
        this.swipeToCancelText = findViewById6;
        View findViewById7 = findViewById(ViewIds.recording_progress);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(R.id.recording_progress)");
        this.recordingProgressBar = (ProgressBar) findViewById7;
        FloatingActionButton floatingActionButton = this.recordFab;
        FloatingActionButton floatingActionButton2 = null;
        if (floatingActionButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
            floatingActionButton = null;
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SocialReplyActivity.onRecordFabClick(SocialReplyActivity.this, view);
            }
        });
        FloatingActionButton floatingActionButton3 = this.recordFab;
        if (floatingActionButton3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
            floatingActionButton3 = null;
        }
        floatingActionButton3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View view) {
                return SocialReplyActivity.onRecordFabLongClick(SocialReplyActivity.this, view);
            }
        });
        FloatingActionButton floatingActionButton4 = this.recordFab;
        if (floatingActionButton4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
        } else {
            floatingActionButton2 = floatingActionButton4;
        }
        floatingActionButton2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return SocialReplyActivity.onRecordFabTouch(SocialReplyActivity.this, view, motionEvent);
            }
        });
    }

    /**
     * Text that is not blank is sent straight away after hiding the keyboard. For empty or
     * whitespace-only text, a tap only shows the hold-to-record tooltip, and it is stored so a
     * long press can dismiss it.
     */
    public final void handleRecordFabClick() {
        String str = this.inputText;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inputText");
            str = null;
        }
        if (StringUtils.isNotBlank(str)) {
            KeyboardUtils.hideKeyboard(this);
            sendReply();
            return;
        }
        FloatingActionButton floatingActionButton = this.recordFab;
        if (floatingActionButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
            floatingActionButton = null;
        }
        Tooltip.d tapHoldToRecordTooltip = TooltipExtensionsKt.tapHoldToRecordTooltip(this, floatingActionButton);
        this.tooltip = tapHoldToRecordTooltip;
        if (tapHoldToRecordTooltip != null) {
            tapHoldToRecordTooltip.show();
        }
    }

    @Override
    public void close() {
        // The result carries the interaction id taken from the launch intent, so the caller learns
        // which interaction received the reply.
        Intent intent = new Intent();
        IntentExtrasAccessor intentExtrasAccessor = IntentExtrasAccessor.INSTANCE;
        intentExtrasAccessor.putInteractionId(intent, intentExtrasAccessor.getInteractionId(getIntent()));
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * When text is present this returns at once, so the touch path only acts on empty text.
     * ACTION_MOVE drives the swipe-to-cancel check. ACTION_UP stops the recorder only while
     * isRecording is still set, and onTouchRecordingStopped then decides from the duration whether
     * to send.
     */
    public final boolean handleRecordFabTouch(MotionEvent motionEvent) {
        String str = this.inputText;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inputText");
            str = null;
        }
        if (!StringUtils.isEmpty(str)) {
            return false;
        }
        // 2 = ACTION_MOVE
        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            moveSwipeToCancelText(motionEvent.getX());
        }
        // 1 = ACTION_UP
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && this.isRecording) {
            hideSwipeLayout();
            SocialReplyActivity activity = this;
            getAudioRecorder().stopRecording(f -> onTouchRecordingStopped(activity, (float) f));
        }
        return false;
    }

    @Override
    public void deleteAudioFile() {
        getAudioRecorder().deleteFile();
    }

    /**
     * When text is present this returns false, so the normal click then sends it. Otherwise it
     * returns true in both branches, which consumes the long press so no click follows. Recording
     * starts only if RECORD_AUDIO is already granted; if not, a permission request is made and the
     * user has to long-press again.
     */
    public final boolean handleRecordFabLongClick() {
        String str = this.inputText;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inputText");
            str = null;
        }
        if (!StringUtils.isEmpty(str)) {
            return false;
        }
        Tooltip.d tooltipView = this.tooltip;
        if (tooltipView != null && tooltipView.isShown()) {
            tooltipView.hide();
        }
        if (AudioPermissionsKt.arePermissionsGranted(this, "android.permission.RECORD_AUDIO")) {
            startRecording();
            return true;
        }
        AudioPermissionsKt.requestAudioPermission(this);
        return true;
    }

    /**
     * Getter for an instance that is assigned from outside before use, otherwise
     * UninitializedPropertyAccessException is thrown; the same holds for getPresenter.
     */
    public final AudioRecorder getAudioRecorder() {
        AudioRecorder audioRecorder = this.audioRecorder;
        if (audioRecorder != null) {
            return audioRecorder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("audioRecorder");
        return null;
    }

    public final SocialReplyPresenter getPresenter() {
        SocialReplyPresenter socialReplyPresenter = this.presenter;
        if (socialReplyPresenter != null) {
            return socialReplyPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    @Override
    public void hideFab() {
        FloatingActionButton floatingActionButton = this.recordFab;
        if (floatingActionButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
            floatingActionButton = null;
        }
        floatingActionButton.hide();
    }

    @Override
    public void hideKeyboard() {
        KeyboardUtils.hideKeyboard(this);
    }

    @Override
    public void hideLoading() {
        View view = this.progressBar;
        EditText editText = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            view = null;
        }
        ViewExtensionsKt.hide(view);
        EditText editText2 = this.reply;
        if (editText2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reply");
        } else {
            editText = editText2;
        }
        ViewExtensionsKt.show(editText);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bindViews();
        // After recreation the saved text, or "" if the key is missing, is put back into inputText
        // and the field before the subscription is created.
        if (bundle != null) {
            String string = bundle.getString("state_intpu_text");
            if (string == null) {
                string = "";
            }
            this.inputText = string;
            EditText editText = this.reply;
            if (editText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("reply");
                editText = null;
            }
            String str2 = this.inputText;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("inputText");
                str2 = null;
            }
            editText.setText(str2);
        }
        EditText editText2 = this.reply;
        if (editText2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reply");
            editText2 = null;
        }
        SocialReplyActivity activity = this;
        // Events are observed on the main thread because the handler touches views and the options
        // menu.
        Disposable disposable = TextViewObservables.textChangeEvents(editText2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(textChangeEvent -> onReplyTextChanged(activity, textChangeEvent));
        Intrinsics.checkNotNullExpressionValue(disposable, "textChangeEvents(reply)\n\u2026teFabIcon()\n            }");
        this.subscription = disposable;
        EditText editText3 = this.reply;
        if (editText3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reply");
            editText3 = null;
        }
        // The hint is filled with the user name carried in the launch intent.
        editText3.setHint(getString(StringResources.reply_to, new Object[]{IntentExtrasAccessor.INSTANCE.getUserName(getIntent())}));
        final class ShowKeyboardAction extends Lambda implements Function0 {
            ShowKeyboardAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                showKeyboard();
                return Unit.INSTANCE;
            }

            public final void showKeyboard() {
                SocialReplyActivity socialReplyActivity = SocialReplyActivity.this;
                EditText editText = socialReplyActivity.reply;
                if (editText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("reply");
                    editText = null;
                }
                KeyboardUtils.showKeyboard(socialReplyActivity, editText);
            }
        }
        // The keyboard is requested 200 ms after creation rather than at once.
        ActivityStyling.runDelayed(200L, new ShowKeyboardAction());
    }

    @Override
    public void onDestroy() {
        // Disposing first stops text events from reaching the handlers while the recorder is being
        // torn down.
        Disposable disposable = this.subscription;
        if (disposable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscription");
            disposable = null;
        }
        disposable.dispose();
        getAudioRecorder().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Leaving the screen hides the keyboard and cancels and deletes any recording in progress,
        // so a clip is never sent after a pause.
        super.onPause();
        KeyboardUtils.hideKeyboard(this);
        cancelRecording();
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
        super.onRequestPermissionsResult(i, strArr, iArr);
        // Only request code 1 with a denial is handled. When the system still allows a rationale,
        // a snackbar explains the permission; when it does not, for example after the user chose
        // not to be asked again, the snackbar leads to settings instead.
        if (i == 1 && !AudioPermissionsKt.hasUserGrantedPermissions(iArr)) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.RECORD_AUDIO")) {
                View view = this.rootView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    view = null;
                }
                AudioPermissionsKt.createAudioPermissionSnackbar(this, view).show();
                return;
            }
            View view2 = this.rootView;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                view2 = null;
            }
            AudioPermissionsKt.createAudioPermissionSettingsSnackbar(this, view2).show();
        }
    }

    @Override
    public void showErrorMessage(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        // When the device is offline the generic network message is shown; otherwise the message
        // is mapped from the throwable.
        AlertToast.makeText(this, NetworkUtils.isOnline(this) ? SendRequestErrorCauseUiDomainMapper.Companion.getMessageRes(th) : StringResources.error_network_needed, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showFab() {
        FloatingActionButton floatingActionButton = this.recordFab;
        if (floatingActionButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordFab");
            floatingActionButton = null;
        }
        floatingActionButton.show();
    }

    @Override
    public void showLoading() {
        View view = this.progressBar;
        EditText editText = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            view = null;
        }
        ViewExtensionsKt.show(view);
        EditText editText2 = this.reply;
        if (editText2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reply");
        } else {
            editText = editText2;
        }
        ViewExtensionsKt.hide(editText);
    }

    public final void setAudioRecorder(AudioRecorder audioRecorder) {
        Intrinsics.checkNotNullParameter(audioRecorder, "<set-?>");
        this.audioRecorder = audioRecorder;
    }

    public final void setPresenter(SocialReplyPresenter socialReplyPresenter) {
        Intrinsics.checkNotNullParameter(socialReplyPresenter, "<set-?>");
        this.presenter = socialReplyPresenter;
    }

    /**
     * Recorder amplitude callback; the values are not used.
     */
    public static final void ignoreRecordingAmplitude(Integer integer) {
    }

    /**
     * Exposed as the static Companion; the constructor taking DefaultConstructorMarker just
     * delegates to the empty one.
     */
    public static final class Launcher {
        public Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Packs the five values into the intent extras that the activity reads back, and starts it
         * for result from the fragment, so the fragment's result callback receives what close
         * sets.
         */
        public final void launch(Fragment socialDetailsFragment, String interactionId, String username,
                ConversationType type, String exerciseId, boolean exerciseHasVoice) {
            Intrinsics.checkNotNullParameter(socialDetailsFragment, "socialDetailsFragment");
            Intrinsics.checkNotNullParameter(interactionId, "interactionId");
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
            Intent intent = new Intent(socialDetailsFragment.getActivity(), SocialReplyActivity.class);
            IntentExtrasAccessor intentExtrasAccessor = IntentExtrasAccessor.INSTANCE;
            intentExtrasAccessor.putInteractionId(intent, interactionId);
            intentExtrasAccessor.putExerciseHasVoice(intent, exerciseHasVoice);
            intentExtrasAccessor.putUserName(intent, username);
            intentExtrasAccessor.putConversationType(intent, type);
            intentExtrasAccessor.putExerciseId(intent, exerciseId);
            socialDetailsFragment.startActivityForResult(intent, 456);
        }
    }
}
