/*
 * A concrete ParcelableModel that adds nothing; the annotation suppresses the lint check for a
 * missing CREATOR.
 */
package unnamed;

import android.annotation.SuppressLint;

@SuppressLint({"ParcelCreator"})
public class ParcelableBase extends ParcelableModel
{
}
