/*
 * Builds a JSDL job definition that nests POSIX application and MetaBroker resource extensions in
 * its xs:any lists, writes it with a context that knows all four schema namespaces, and checks the
 * result two ways. The first check is a namespace-aware DOM parse of the written XML. The second
 * unmarshals the XML back and compares typed values. jobDocument and write are public and static
 * so that other tests can submit the same document, and context is rebuilt on each call. The round
 * trip shows which string values are normalised on reading but written unchanged.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.evnetro.schemas.jsdl._2005._11.jsdl.ApplicationType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDescriptionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ArgumentType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.EnvironmentType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.FileNameType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.LimitsType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.POSIXApplicationType;
import org.junit.Test;
import org.w3c.dom.Document;

import jsdl.extension.mbresource.MetaBrokerresourceType;
import jsdl.extension.mbresource.MetaBrokerresourcesType;
import uri.mbschedulingdescriptionlanguage.SDLType;

public class JsdlDocumentTest {

    static final String JSDL = "http://schemas.evnetro.org/jsdl/2005/11/jsdl";
    static final String POSIX = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix";
    static final String MB = "http://mbresource.extension.jsdl";
    static final String SDL = "uri:MBSchedulingDescriptionLanguage";

    /** Builds a job document the way a caller does, through the ObjectFactories. */
    public static JAXBElement<JobDefinitionType> jobDocument(String executable, String vo) {
        // Each of the three namespaces has its own ObjectFactory, and only these factories create
        // the JAXBElement wrappers that the any lists need.
        org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory jsdl = new org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory();
        org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ObjectFactory posix = new org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ObjectFactory();
        jsdl.extension.mbresource.ObjectFactory mb = new jsdl.extension.mbresource.ObjectFactory();

        POSIXApplicationType app = posix.createPOSIXApplicationType();
        FileNameType exe = posix.createFileNameType();
        exe.setValue(executable);
        app.setExecutable(exe);
        // The first argument holds a tab. It is written as is, but reads back with the tab turned
        // into a space, as the final assertions show.
        for (String a : new String[] {"-v\t-x", "out.txt"}) {
            ArgumentType arg = posix.createArgumentType();
            arg.setValue(a);
            app.getArgument().add(arg);
        }
        EnvironmentType env = posix.createEnvironmentType();
        env.setName("MODE");
        env.setValue("fast");
        app.getEnvironment().add(env);
        LimitsType wall = posix.createLimitsType();
        // The limit is a BigInteger and is written as the plain text 3600.
        wall.setValue(BigInteger.valueOf(3600));
        app.setWallTimeLimit(wall);

        ApplicationType application = jsdl.createApplicationType();
        application.setApplicationName("sim");
        // ApplicationType has no typed POSIX field. The POSIX application therefore goes into the
        // any list as a JAXBElement, and reading it back takes JAXBIntrospector to unwrap it.
        application.getAny().add(posix.createPOSIXApplication(app));

        MetaBrokerresourceType resource = mb.createMetaBrokerresourceType();
        resource.setMiddleware("glite");
        resource.setGroupLevelOne(vo);
        MetaBrokerresourcesType resources = mb.createMetaBrokerresourcesType();
        // groupLevelOne carries the vo argument, so callers choose which VO name appears in the
        // document.
        resources.getMetaBrokerresource().add(resource);

        JobDescriptionType description = jsdl.createJobDescriptionType();
        description.setApplication(application);
        // MetaBrokerresources is added to the description's any list first. A later SDL element
        // therefore sits at index 1, and the read-back test depends on that order.
        description.getAny().add(mb.createMetaBrokerresources(resources));
        JobDefinitionType job = jsdl.createJobDefinitionType();
        job.setJobDescription(description);
        return jsdl.createJobDefinition(job);
    }

    public static JAXBContext context() throws Exception {
        // All four ObjectFactories are listed so that each namespace in the any lists is known to
        // the context on reading. The typed casts after unmarshalling depend on this.
        return JAXBContext.newInstance(org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory.class,
                org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ObjectFactory.class,
                jsdl.extension.mbresource.ObjectFactory.class,
                uri.mbschedulingdescriptionlanguage.ObjectFactory.class);
    }

    public static String write(JAXBElement<JobDefinitionType> job) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(job, out);
        return out.toString();
    }

    @Test
    public void jobDocumentIsWrittenAndReadBack() throws Exception {
        JAXBElement<JobDefinitionType> job = jobDocument("/bin/sim", "biomed");
        SDLType sdl = new uri.mbschedulingdescriptionlanguage.ObjectFactory().createSDLType();
        sdl.setName("  my   job ");
        // A second, separately built ObjectFactory creates the SDL wrapper. The padded name "  my
        // job " tests whitespace handling on the way back.
        job.getValue().getJobDescription().getAny().add(new uri.mbschedulingdescriptionlanguage.ObjectFactory().createSDL(sdl));
        String xml = write(job);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required. Without it, the getElementsByTagNameNS lookups below
        // match nothing.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml)));
        assertEquals(1, doc.getElementsByTagNameNS(JSDL, "ApplicationName").getLength());
        assertEquals(2, doc.getElementsByTagNameNS(POSIX, "Argument").getLength());
        assertEquals("3600", doc.getElementsByTagNameNS(POSIX, "WallTimeLimit").item(0).getTextContent());
        assertEquals("biomed", doc.getElementsByTagNameNS(MB, "GroupLevelOne").item(0).getTextContent());
        // Exactly one SDL element in its own namespace shows that the extension was written as an
        // element and not dropped.
        assertEquals(1, doc.getElementsByTagNameNS(SDL, "SDL").getLength());

        // unmarshal may return a JAXBElement, and JAXBIntrospector.getValue unwraps it to the
        // JobDefinitionType inside.
        JobDefinitionType back = (JobDefinitionType) JAXBIntrospector.getValue(
                context().createUnmarshaller().unmarshal(new StringReader(xml)));
        JobDescriptionType description = back.getJobDescription();
        POSIXApplicationType app = (POSIXApplicationType) JAXBIntrospector.getValue(description.getApplication().getAny().get(0));
        assertEquals("/bin/sim", app.getExecutable().getValue());
        // "-v\t-x" reads back as "-v -x", so the tab was replaced by a space during unmarshalling.
        assertEquals("-v -x", app.getArgument().get(0).getValue());
        assertEquals("out.txt", app.getArgument().get(1).getValue());
        assertEquals("MODE", app.getEnvironment().get(0).getName());
        assertEquals("fast", app.getEnvironment().get(0).getValue());
        assertEquals(BigInteger.valueOf(3600), app.getWallTimeLimit().getValue());

        // There are two entries, the MetaBroker resources and the SDL element, in the order they
        // were added.
        assertEquals(2, description.getAny().size());
        JAXBElement<?> mb = (JAXBElement<?>) description.getAny().get(0);
        assertEquals(new QName(MB, "MetaBrokerresources"), mb.getName());
        assertEquals("glite", ((MetaBrokerresourcesType) mb.getValue()).getMetaBrokerresource().get(0).getMiddleware());
        SDLType sdlBack = (SDLType) JAXBIntrospector.getValue(description.getAny().get(1));
        // "  my   job " comes back as "my job": the ends are trimmed and the inner run of spaces
        // becomes one.
        assertEquals("my job", sdlBack.getName());
        // The written XML still holds the raw tab, so the normalisation happens only when reading.
        assertTrue(xml.contains("-v\t-x"));
    }

}
