/*
 * Registers the element names of one XML namespace with JAXB and builds the objects that stand for
 * them. Each no-argument create method returns a new, unwrapped content object. Each method that
 * takes a value wraps that object in a JAXBElement carrying a fixed QName, so marshalling writes
 * it under that element name. Several element names share one content class, so the wrapper, not
 * the object, decides which element is written. The QName constants are built once when the class
 * loads and are shared by every instance.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl_posix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB find the element declarations and factory methods below when a
 * context is built from this package or class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FileSizeLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "FileSizeLimit");
    private final static QName _WorkingDirectory_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "WorkingDirectory");
    private final static QName _MemoryLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "MemoryLimit");
    private final static QName _Executable_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Executable");
    private final static QName _Output_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Output");
    private final static QName _UserName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "UserName");
    private final static QName _CPUTimeLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "CPUTimeLimit");
    private final static QName _StackSizeLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "StackSizeLimit");
    private final static QName _PipeSizeLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "PipeSizeLimit");
    private final static QName _Environment_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Environment");
    private final static QName _ProcessCountLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "ProcessCountLimit");
    private final static QName _WallTimeLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "WallTimeLimit");
    private final static QName _ThreadCountLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "ThreadCountLimit");
    private final static QName _CoreDumpLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "CoreDumpLimit");
    private final static QName _LockedMemoryLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "LockedMemoryLimit");
    private final static QName _VirtualMemoryLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "VirtualMemoryLimit");
    private final static QName _DataSegmentLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "DataSegmentLimit");
    private final static QName _Argument_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Argument");
    private final static QName _POSIXApplication_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "POSIXApplication");
    private final static QName _Error_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Error");
    private final static QName _GroupName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "GroupName");
    private final static QName _Input_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Input");
    private final static QName _OpenDescriptorsLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "OpenDescriptorsLimit");

    /**
     * JAXB creates the registry itself, which needs this public no-argument constructor; the class
     * holds no per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * The plain create methods only call the constructor and attach no element name; their objects
     * are placed inside a parent or handed to one of the wrapping methods below.
     */
    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
    }

    /**
     * One LimitsType serves thirteen element names here, from FileSizeLimit to
     * OpenDescriptorsLimit, so objects of this type are told apart only by the wrapper they are
     * given.
     */
    public LimitsType createLimitsType() {
        return new LimitsType();
    }

    /**
     * FileNameType is wrapped by four element names: Executable, Output, Error and Input.
     */
    public FileNameType createFileNameType() {
        return new FileNameType();
    }

    public GroupNameType createGroupNameType() {
        return new GroupNameType();
    }

    public UserNameType createUserNameType() {
        return new UserNameType();
    }

    /**
     * Among the wrappers here, only WorkingDirectory takes a DirectoryNameType.
     */
    public DirectoryNameType createDirectoryNameType() {
        return new DirectoryNameType();
    }

    public POSIXApplicationType createPOSIXApplicationType() {
        return new POSIXApplicationType();
    }

    /**
     * Only the Argument wrapper takes an ArgumentType.
     */
    public ArgumentType createArgumentType() {
        return new ArgumentType();
    }

    /**
     * Each wrapping method passes the QName, the declared class, a null scope and the value as
     * given; JAXBElement turns a null scope into the global scope. For example,
     * createFileSizeLimit(limits) marshals as a FileSizeLimit element in the namespace above, with
     * limits as its content.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "FileSizeLimit")
    public JAXBElement<LimitsType> createFileSizeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_FileSizeLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * The wrapped DirectoryNameType keeps its text as a plain string with no adapter, while its
     * filesystemName attribute is whitespace-collapsed.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "WorkingDirectory")
    public JAXBElement<DirectoryNameType> createWorkingDirectory(DirectoryNameType value) {
        return new JAXBElement<DirectoryNameType>(_WorkingDirectory_QNAME, DirectoryNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "MemoryLimit")
    public JAXBElement<LimitsType> createMemoryLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_MemoryLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * Executable, Output, Error and Input all take the same FileNameType, so calling the wrong one
     * of these methods changes only the element name written, never the content.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Executable")
    public JAXBElement<FileNameType> createExecutable(FileNameType value) {
        return new JAXBElement<FileNameType>(_Executable_QNAME, FileNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Output")
    public JAXBElement<FileNameType> createOutput(FileNameType value) {
        return new JAXBElement<FileNameType>(_Output_QNAME, FileNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "UserName")
    public JAXBElement<UserNameType> createUserName(UserNameType value) {
        return new JAXBElement<UserNameType>(_UserName_QNAME, UserNameType.class, null, value);
    }

    /**
     * CPUTimeLimit takes the same type as the memory and size limits; the element name alone marks
     * it as a time limit.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "CPUTimeLimit")
    public JAXBElement<LimitsType> createCPUTimeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_CPUTimeLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "StackSizeLimit")
    public JAXBElement<LimitsType> createStackSizeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_StackSizeLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "PipeSizeLimit")
    public JAXBElement<LimitsType> createPipeSizeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_PipeSizeLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * The Environment wrapper is the only one here that takes an EnvironmentType.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Environment")
    public JAXBElement<EnvironmentType> createEnvironment(EnvironmentType value) {
        return new JAXBElement<EnvironmentType>(_Environment_QNAME, EnvironmentType.class, null, value);
    }

    /**
     * ProcessCountLimit and ThreadCountLimit share LimitsType with the byte-sized limits, so the
     * type itself carries no unit.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "ProcessCountLimit")
    public JAXBElement<LimitsType> createProcessCountLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_ProcessCountLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "WallTimeLimit")
    public JAXBElement<LimitsType> createWallTimeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_WallTimeLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "ThreadCountLimit")
    public JAXBElement<LimitsType> createThreadCountLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_ThreadCountLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "CoreDumpLimit")
    public JAXBElement<LimitsType> createCoreDumpLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_CoreDumpLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "LockedMemoryLimit")
    public JAXBElement<LimitsType> createLockedMemoryLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_LockedMemoryLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "VirtualMemoryLimit")
    public JAXBElement<LimitsType> createVirtualMemoryLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_VirtualMemoryLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "DataSegmentLimit")
    public JAXBElement<LimitsType> createDataSegmentLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_DataSegmentLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * The wrapped ArgumentType normalizes its text through NormalizedStringAdapter, turning tabs
     * and line breaks into spaces, and collapses whitespace in its filesystemName attribute.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Argument")
    public JAXBElement<ArgumentType> createArgument(ArgumentType value) {
        return new JAXBElement<ArgumentType>(_Argument_QNAME, ArgumentType.class, null, value);
    }

    /**
     * Wrapping the value gives it an element name, so the returned JAXBElement can be passed to a
     * marshaller as a top-level POSIXApplication element.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "POSIXApplication")
    public JAXBElement<POSIXApplicationType> createPOSIXApplication(POSIXApplicationType value) {
        return new JAXBElement<POSIXApplicationType>(_POSIXApplication_QNAME, POSIXApplicationType.class, null, value);
    }

    /**
     * Error, like Output, takes a FileNameType; only the QName passed here sets it apart from
     * Output.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Error")
    public JAXBElement<FileNameType> createError(FileNameType value) {
        return new JAXBElement<FileNameType>(_Error_QNAME, FileNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "GroupName")
    public JAXBElement<GroupNameType> createGroupName(GroupNameType value) {
        return new JAXBElement<GroupNameType>(_GroupName_QNAME, GroupNameType.class, null, value);
    }

    /**
     * Input takes the same FileNameType as Executable, Output and Error.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Input")
    public JAXBElement<FileNameType> createInput(FileNameType value) {
        return new JAXBElement<FileNameType>(_Input_QNAME, FileNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "OpenDescriptorsLimit")
    public JAXBElement<LimitsType> createOpenDescriptorsLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_OpenDescriptorsLimit_QNAME, LimitsType.class, null, value);
    }
}
