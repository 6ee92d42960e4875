package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}action"/&gt;
 *         &lt;element ref="{}userID"/&gt;
 *         &lt;element ref="{}error"/&gt;
 *         &lt;element name="progress" type="{}Progress"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "action",
    "userID",
    "error",
    "progress"
})
@XmlRootElement(name = "ClientQuery")
public class ClientQuery {

    // Required in the schema, but JAXB does not enforce it on marshal unless schema validation is
    // enabled; a null action is simply omitted.
    @XmlElement(required = true)
    protected Action action;
    // A primitive int, so an absent userID element unmarshals to 0 and cannot be told apart from a
    // real user 0.
    protected int userID;
    // The Error class here shadows java.lang.Error within this package; code elsewhere must import
    // or qualify it.
    @XmlElement(required = true)
    protected Error error;
    // Marshalled as the enum's XML string value, not its Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Progress progress;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Action }
     *     
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     */
    public int getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(int value) {
        this.userID = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link Progress }
     *     
     */
    public Progress getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Progress }
     *     
     */
    public void setProgress(Progress value) {
        this.progress = value;
    }

}
