/*
 * Extends Vector2D with a z coordinate; propOrder lists only z because JAXB writes the
 * superclass's properties before a subclass's own.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vector3d", propOrder = {
    "z"
})
public class Vector3D
    extends Vector2D
{

    // Primitive, so an unset z reads as 0.
    protected double z;

    public double getZ() {
        return z;
    }

    public void setZ(double value) {
        this.z = value;
    }

}
