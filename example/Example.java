// Reads the TJS document named by the argument, prints it, checks that its clone
// equals it, and writes it back as XML to standard output.
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import net.opengis.tjs.v_1_0.Framework;
import net.opengis.tjs.v_1_0.Measure;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Framework.class, Measure.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document);
        Object copy = (document instanceof Framework) ? ((Framework) document).clone() : ((Measure) document).clone();
        System.out.println("clone equals it: " + copy.equals(document) + ", same hashCode: " + (copy.hashCode() == document.hashCode()));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
