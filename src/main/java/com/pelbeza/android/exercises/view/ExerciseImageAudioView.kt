/*
 * Shows an exercise's optional image and audio clip together, hiding whichever part has no
 * content, and hiding the whole view when both are empty. Construction injects ResourceStorage,
 * inflates the layout into this frame and binds the image, border and nested audio player
 * children, so populate can be called right after the constructor returns. populate sends the
 * audio name to ExercisesAudioPlayerView and resolves the image name through resource storage. The
 * remaining public methods pass playback control straight to that nested player.
 */
package com.pelbeza.android.exercises.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.pelbeza.android.data.storage.ResourceIOException
import com.pelbeza.android.data.storage.ResourceStorage
import javax.inject.Inject
import unnamed.AudioPlaybackListener
import unnamed.ComponentProvider
import unnamed.ExercisesComponent2
import unnamed.ImageSource
import unnamed.LayoutIds
import unnamed.ViewIds
import unnamed.hide
import unnamed.show

class ExerciseImageAudioView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:
Int = 0) : FrameLayout(context,attrs,defStyleAttr){

    lateinit var imageView: ImageView
    lateinit var borderView: View
    lateinit var audioPlayerView: ExercisesAudioPlayerView

    @Inject
    lateinit var resourceManager: ResourceStorage

    /**
     * Set once loadImage has applied a drawable, and never cleared within this class; isAudioReady
     * combines it with the player's audio state.
     */
    private var imageLoaded:Boolean = false

    init {
      injectDependencies(context)
      bindViews(inflateView(context))
    }

    /**
     * True only when both halves are present, e.g. populate("a.mp3", "pic.png") with a readable
     * drawable; populate("a.mp3", null) gives false, so the player keeps its rounded background.
     */
    fun isAudioReady():Boolean{
        return audioPlayerView.hasAudio() && imageLoaded
    }

    private fun inflateView(context: Context): View? {
        val view = View.inflate(context, LayoutIds.view_exercises_image_audio,this)
        return view
    }

    private fun updateAudio(audio:String?)
    {
        // Blank audio hides the player and leaves its audioResource unset, so hasAudio stays
        // false.
        if(audio!=null && !audio.isBlank()) {
            prepareAudio(audio)
        }
        else{
            hide(audioPlayerView)
        }
    }

    private fun updateImage(image:String?){
        if(image!=null && !image.isBlank()) {
           loadImage(image)
        }
        else{
            hide(imageView)
        }
    }

    private fun bindViews(view: View?) {
        // View.inflate with this frame as parent returns this frame, so the !! holds whenever
        // inflation succeeds.
        imageView = view!!.findViewById(ViewIds.image)
        borderView = view.findViewById(ViewIds.border)
        audioPlayerView = view.findViewById(ViewIds.player)

    }

    fun populate(audio:String?,image:String?){

        // When both values are blank, the whole view is hidden and neither child is updated.
        if(hideIfNoContent(audio,image)){return}
        updateAudio(audio)
        updateImage(image)

        if(isAudioReady()){
            audioPlayerView.updateToFlatBackground()
        }

        // The border is shown for any non-empty image name, regardless of whether loadImage
        // succeeded.
        if (image != null && image.isNotEmpty()) {
            show(borderView)
        }

    }

    fun disablePlayButton(){
        audioPlayerView.disablePlayButton()
    }

    private fun injectDependencies(context: Context){
        (context.applicationContext as ComponentProvider)[ExercisesComponent2::class.java!!].inject(this)
    }

    fun enablePlayButton(){
        audioPlayerView.enablePlayButton()
    }

    private fun hideIfNoContent(audio: String?, image: String?):Boolean{
        if((audio==null || audio.isBlank()) &&
                (image==null || image.isBlank())){
            hide(this)
            return true
        }
        return false
    }

    private fun prepareAudio(audio: String) {
        // The audio name is wrapped with ImageSource.create, the source type that the player's
        // loadAudioFile takes.
        val audioSource = ImageSource.Companion.create(audio)
        audioPlayerView.loadAudioFile(audioSource)
    }

    private fun loadImage(image: String) {
        try {
            val imageDrawable = resourceManager.getDrawable(image)
            imageView.setImageDrawable(imageDrawable)
            imageLoaded = true
        } catch (e: ResourceIOException) {
            hide(imageView)
        }
    }

    fun hasAudio(): Boolean {
        return  audioPlayerView.hasAudio()
    }

    val isPlaying: Boolean
        get() = audioPlayerView.isPlaying

    fun pauseAudioPlayer() {
        audioPlayerView.pauseAudioPlayer()
    }

    fun resumeAudioPlayer() {
        audioPlayerView.resumeAudioPlayer()
    }

    fun setAudioPlaybackListener(playerAudioListener: AudioPlaybackListener){
        audioPlayerView.setaudioPalybackListener(playerAudioListener)
    }

    fun stopAnimation(){
        audioPlayerView.stopAnimation()
    }

    fun stopAudioPlayer(){
        audioPlayerView.stopAudioPlayer()
    }
}
