/*
 * Collects content URI triggers in a HashSet; equality and hashing of the collection and of each
 * trigger depend only on the URI and the descendants flag, so adding the same pair twice keeps one
 * entry.
 */
package unnamed;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class ContentUriTriggers {
  
  public final Set<ContentUriTrigger> triggers = new HashSet<>();
  
  public void addTrigger(Uri uri, boolean triggerForDescendants) {
    this.triggers.add(new ContentUriTrigger(uri, triggerForDescendants));
  }
  
  /**
   * Returns the set itself, so changes made through it alter this collection.
   */
  public Set<ContentUriTrigger> getTriggers() {
    return this.triggers;
  }
  
  public int size() {
    return this.triggers.size();
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    return this.triggers.equals(((ContentUriTriggers)other).triggers);
  }
  
  @Override
  public int hashCode() {
    return this.triggers.hashCode();
  }
  
  /**
   * Immutable pair of a URI and a descendants flag; equals and hashCode call methods on uri, so
   * both need it non-null.
   */
  public static final class ContentUriTrigger {
    
    public final Uri uri;
    
    public final boolean descendants;
    
    public ContentUriTrigger(Uri uri, boolean descendants) {
      this.uri = uri;
      this.descendants = descendants;
    }
    
    public Uri getUri() {
      return this.uri;
    }
    
    public boolean isDescendants() {
      return this.descendants;
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (other == null || getClass() != other.getClass())
        return false; 
      if (this.descendants != ((ContentUriTrigger)other).descendants)
        return false; 
      return this.uri.equals(((ContentUriTrigger)other).uri);
    }
    
    @Override
    public int hashCode() {
      return this.uri.hashCode() * 31 + (this.descendants ? 1 : 0);
    }
  }
}
