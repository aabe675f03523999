/*
 * Holds a platform name and a playlist id as an immutable pair. Equality, hashing and the text
 * form are all based on both fields.
 */
package app.core;

public final class ParsedLink {
   public final String platform;
   public final String playlistId;

   public ParsedLink(String platform, String playlistId) {
      this.platform = platform;
      this.playlistId = playlistId;
   }

   @Override
   public final String toString() {
      return "ParsedLink(platform=" + this.platform + ", playlistId=" + this.playlistId + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as platform hash times 31 plus playlistId hash. A null field
      // throws here, whereas equals compares fields through areEqual.
      return this.platform.hashCode() * 31 + this.playlistId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (other instanceof ParsedLink) {
            ParsedLink link = (ParsedLink)other;
            String own = this.platform;
            String theirs = link.platform;
            // The playlist ids are compared only when the platforms already match through
            // ComposerEquality.areEqual.
            if (ComposerEquality.areEqual(own, theirs)) {
               own = this.playlistId;
               theirs = link.playlistId;
               if (ComposerEquality.areEqual(own, theirs)) {
                  return true;
               }
            }
         }

         equal = false;
      }

      return equal;
   }
}
