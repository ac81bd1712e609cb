/*
 * Exercise holding a title and a list of example rows, where the first row's examples serve as
 * column headers. It decides whether an extra header is needed by comparing the header count with
 * the second row, or with the only row. It is parcelable: its fields are written after the
 * superclass fields and read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.ArrayList;
import java.util.List;

public class ExampleListExercise extends Exercise {



  public final String titleText;
  public final ArrayList<ExampleItem> exampleList;

  public ExampleListExercise(String id, ComponentType componentType, String titleText, ArrayList<ExampleItem> exampleList, TranslatedText instructions) {
    super(id, componentType, instructions);
    this.titleText = titleText;
    this.exampleList = exampleList;
  }

  public ArrayList<ExampleItem> getExampleList() {
    return this.exampleList;
  }

  public Spanned getTitle() {
    return TextSearchUtils.toHtmlSpanned(this.titleText);
  }

  public List<String> getHeaders() {
    // Throws IndexOutOfBoundsException on an empty list; shouldAddExtraHeader guards against this
    // through hasHeadersAndExamples.
    return this.exampleList.get(0).getExamples();
  }

  public boolean shouldAddExtraHeader() {
    return hasHeadersAndExamples() && hasExtraHeaderExample();
  }

  @Override
  public boolean hasPhonetics() {
    return false;
  }

  public final boolean hasHeadersAndExamples() {
    // The example list is checked first, since the headers come from its first entry
    return CollectionUtils.isNotEmpty(getExampleList()) && CollectionUtils.isNotEmpty(getHeaders());
  }

  /**
   * Example: with 2 headers and a second row of 3 examples, this returns true. A single row is
   * compared with itself, so it returns false.
   */
  public final boolean hasExtraHeaderExample() {
    int size = getExampleList().size();
    if (size == 0) {
      return false;
    }
    ExampleItem secondHeaderExample;
    if (size != 1) {
      secondHeaderExample = getExampleList().get(1);
    } else {
      secondHeaderExample = getExampleList().get(0);
    }
    if (getHeaders().size() < secondHeaderExample.getExamples().size()) {
      return true;
    }
    return false;
  }

  @Override
  public QuizScore getUIExerciseScoreValue() {
    return new QuizScore();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(this.titleText);
    dest.writeTypedList(this.exampleList);
  }

  public ExampleListExercise(Parcel in) {
    super(in);
    // The read order must match writeToParcel: superclass fields, then the title, then the list.
    this.titleText = in.readString();
    this.exampleList = in.createTypedArrayList(ExampleItem.CREATOR);
  }

  public static final Parcelable.Creator<ExampleListExercise> CREATOR = new Parcelable.Creator<ExampleListExercise>() {
    @Override
    public ExampleListExercise createFromParcel(Parcel source) {
      return new ExampleListExercise(source);
    }

    @Override
    public ExampleListExercise[] newArray(int size) {
      return new ExampleListExercise[size];
    }
  };
}
