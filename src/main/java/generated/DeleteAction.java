package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Action"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="moleculeID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAction", propOrder = {
    "moleculeID"
})
public class DeleteAction
    extends Action
{

    // Primitive int: a missing moleculeID reads as 0, so 0 should not be used as a valid molecule
    // identifier if absence must be detected.
    protected int moleculeID;

    /**
     * Gets the value of the moleculeID property.
     * 
     */
    public int getMoleculeID() {
        return moleculeID;
    }

    /**
     * Sets the value of the moleculeID property.
     * 
     */
    public void setMoleculeID(int value) {
        this.moleculeID = value;
    }

}
