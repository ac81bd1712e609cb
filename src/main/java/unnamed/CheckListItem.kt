package unnamed

import androidx.annotation.DrawableRes

/**
 * One row of the free-trial timeline: a title, a message and an icon.
 */
sealed class CheckListItem(val title: String, val message: String, @DrawableRes val icon: Int) {

    class Download(title: String, message: String, @DrawableRes icon: Int) : CheckListItem(title, message, icon)

    class Unlock(title: String, message: String, @DrawableRes icon: Int) : CheckListItem(title, message, icon)

    class Notice(title: String, message: String, @DrawableRes icon: Int) : CheckListItem(title, message, icon)
}
