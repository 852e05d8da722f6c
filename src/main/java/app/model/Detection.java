/*
 * Holds one detection result, a text label, a confidence score, an index and a mid string, in
 * final fields with field-by-field equality, a matching hash and a labelled string form. A null
 * text is stored as an empty string, so equals and hashCode treat a null label and an empty one
 * alike.
 */
package app.model;

import java.util.Arrays;

import app.common.EqualityUtil;
import app.tostring.ToStringHelper;
import app.valueholders.HolderFlags;
import app.valueholders.ValueHolder;

public final class Detection
{
    public final float confidence;
    public final int index;
    public final String mid;
    public final String text;

    public Detection(final float confidence, final int index, final String text, final String mid) {
        final int flag = HolderFlags.flag;
        this.text = ((text == null) ? "" : text);
        this.confidence = confidence;
        this.index = index;
        this.mid = mid;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Detection)) {
            return false;
        }
        final Detection detection = (Detection)o;
        final String text = this.text;
        final String text2 = detection.text;
        // Float.compare makes two NaN confidences equal and 0.0 unequal to -0.0, which keeps
        // equals consistent with the boxed Float used in hashCode.
        return EqualityUtil.equal(text, text2) && Float.compare(this.confidence, detection.confidence) == 0 && this.index == detection.index && EqualityUtil.equal(this.mid, detection.mid);
    }

    @Override
    public final int hashCode() {
        final String text = this.text;
        final Float confidence = this.confidence;
        final Integer index = this.index;
        final String mid = this.mid;
        final Object[] array = new Object[4];
        array[0] = text;
        array[1] = confidence;
        array[2] = index;
        array[3] = mid;
        return Arrays.hashCode(array);
    }

    @Override
    public final String toString() {
        final ToStringHelper helper = new ToStringHelper(Detection.class.getSimpleName(), 23);
        final ToStringHelper textHolder = new ToStringHelper(22);
        ((ToStringHelper)helper.next).next = textHolder;
        helper.next = textHolder;
        textHolder.value = this.text;
        textHolder.name = "text";
        final String string = String.valueOf(this.confidence);
        final ToStringHelper confidenceHolder = new ValueHolder(22);
        ((ToStringHelper)helper.next).next = confidenceHolder;
        helper.next = confidenceHolder;
        confidenceHolder.value = string;
        confidenceHolder.name = "confidence";
        final String string2 = String.valueOf(this.index);
        final ToStringHelper indexHolder = new ValueHolder(22);
        ((ToStringHelper)helper.next).next = indexHolder;
        indexHolder.value = string2;
        indexHolder.name = "index";
        final ToStringHelper midHolder = new ToStringHelper(22);
        // The index holder was linked without moving helper.next, so mid is attached to it
        // directly and only then becomes the last holder.
        indexHolder.next = midHolder;
        helper.next = midHolder;
        midHolder.value = this.mid;
        midHolder.name = "mid";
        return helper.toString();
    }
}
