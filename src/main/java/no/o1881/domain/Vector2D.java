package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A plane vector; x is written before y, and Vector3D adds z after both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vector2d", propOrder = {
        "x",
        "y"
})
@XmlSeeAlso({
        // Listing Vector3D here lets a context built from Vector2D also read and write the
        // subclass and its z element.
        Vector3D.class
})
public class Vector2D {

    // Primitive doubles, so a missing element reads as 0.0 and is always written.
    protected double x;
    protected double y;

    /**
     * Gets the value of the x property.
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(double value) {
        // This accepts any double, including NaN and the infinities.
        this.y = value;
    }

}
