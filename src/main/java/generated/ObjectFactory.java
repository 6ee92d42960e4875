package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names use the empty namespace, matching the unqualified elements in the schema.
     */
    private final static QName _Action_QNAME = new QName("", "action");
    private final static QName _UserID_QNAME = new QName("", "userID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientQuery }
     * 
     */
    public ClientQuery createClientQuery() {
        // A plain constructor call; the factory exists so JAXB can discover the types in this
        // package through the registry annotation.
        return new ClientQuery();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link UpdateAction }
     * 
     */
    public UpdateAction createUpdateAction() {
        return new UpdateAction();
    }

    /**
     * Create an instance of {@link DisplayAction }
     * 
     */
    public DisplayAction createDisplayAction() {
        return new DisplayAction();
    }

    /**
     * Create an instance of {@link RedoAction }
     * 
     */
    public RedoAction createRedoAction() {
        return new RedoAction();
    }

    /**
     * Create an instance of {@link DeleteAction }
     * 
     */
    public DeleteAction createDeleteAction() {
        return new DeleteAction();
    }

    /**
     * Create an instance of {@link LoginAction }
     * 
     */
    public LoginAction createLoginAction() {
        return new LoginAction();
    }

    /**
     * Create an instance of {@link CreateAction }
     * 
     */
    public CreateAction createCreateAction() {
        return new CreateAction();
    }

    /**
     * Create an instance of {@link UndoAction }
     * 
     */
    public UndoAction createUndoAction() {
        return new UndoAction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "action")
    public JAXBElement<Action> createAction(Action value) {
        // Wraps an Action as the global "action" element; the declared type is the abstract base,
        // so the concrete subclass is written with an xsi:type attribute.
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userID")
    public JAXBElement<Integer> createUserID(Integer value) {
        // Boxed Integer here, unlike the int field in ClientQuery, so a null value can be wrapped.
        return new JAXBElement<Integer>(_UserID_QNAME, Integer.class, null, value);
    }

}
