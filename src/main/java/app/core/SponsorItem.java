/*
 * Holds one sponsor entry as five strings, each set once in the constructor. equals, hashCode and
 * toString each walk the fields in constructor order (name, amount, message, date, avatarUrl), so
 * two items are equal only when all five match.
 */
package app.core;

public final class SponsorItem {
    public final String amount;
    public final String avatarUrl;
    public final String date;
    public final String message;
    public final String name;

    /**
     * Arguments follow constructor order, not the alphabetical field declarations, so callers must
     * pass amount second and avatarUrl last.
     */
    public SponsorItem(String name, String amount, String message, String date, String avatarUrl) {
        this.name = name;
        this.amount = amount;
        this.message = message;
        this.date = date;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Compares fields with ComposerEquality.m and returns false at the first difference, so a name
     * mismatch returns before any later field is read.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SponsorItem)) {
            return false;
        }
        SponsorItem that = (SponsorItem) other;
        if (!ComposerEquality.m(this.name, that.name)) {
            return false;
        }
        String amt1 = this.amount;
        String amt2 = that.amount;
        if (!ComposerEquality.m(amt1, amt2)) {
            return false;
        }
        String msg1 = this.message;
        String msg2 = that.message;
        if (!ComposerEquality.m(msg1, msg2)) {
            return false;
        }
        String date1 = this.date;
        String date2 = that.date;
        if (!ComposerEquality.m(date1, date2)) {
            return false;
        }
        String avt1 = this.avatarUrl;
        String avt2 = that.avatarUrl;
        if (!ComposerEquality.m(avt1, avt2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() and avatarUrl.hashCode() are called directly, so a null name or
        // avatarUrl throws here. The other fields are folded in null-safely. The avatar hash is added last
        // with no further multiply by 31.
        int h = this.name.hashCode() * 31;
        int h2 = (h + java.util.Objects.hashCode(this.amount)) * 31;
        int h3 = (h2 + java.util.Objects.hashCode(this.message)) * 31;
        int h4 = (h3 + java.util.Objects.hashCode(this.date)) * 31;
        // With every field hashing to 1: h = 31, h2 = 32 * 31 = 992, h3 = 993 * 31 = 30783, h4 =
        // 30784 * 31 = 954304, result 954305. Larger hashes overflow and wrap, as int arithmetic
        // does.
        return this.avatarUrl.hashCode() + h4;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null, since StringBuilder.append writes that for a null
        // String.
        StringBuilder sb = new StringBuilder("SponsorItem(name=");
        sb.append(this.name);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", avatarUrl=");
        return sb.append(this.avatarUrl).append(")").toString();
    }
}
