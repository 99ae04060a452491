package org.evnetro.schemas.jsdl._2005._11.jsdl_posix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for POSIXApplication_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSIXApplication_Type", propOrder = {
    "executable",
    "argument",
    "input",
    "output",
    "error",
    "workingDirectory",
    "environment",
    "wallTimeLimit",
    "fileSizeLimit",
    "coreDumpLimit",
    "dataSegmentLimit",
    "lockedMemoryLimit",
    "memoryLimit",
    "openDescriptorsLimit",
    "pipeSizeLimit",
    "stackSizeLimit",
    "cpuTimeLimit",
    "processCountLimit",
    "virtualMemoryLimit",
    "threadCountLimit",
    "userName",
    "groupName"
})
public class POSIXApplicationType {

    @XmlElement(name = "Executable")
    protected FileNameType executable;
    @XmlElement(name = "Argument")
    protected List<ArgumentType> argument;
    @XmlElement(name = "Input")
    protected FileNameType input;
    @XmlElement(name = "Output")
    protected FileNameType output;
    @XmlElement(name = "Error")
    protected FileNameType error;
    @XmlElement(name = "WorkingDirectory")
    protected DirectoryNameType workingDirectory;
    @XmlElement(name = "Environment")
    protected List<EnvironmentType> environment;
    @XmlElement(name = "WallTimeLimit")
    protected LimitsType wallTimeLimit;
    @XmlElement(name = "FileSizeLimit")
    protected LimitsType fileSizeLimit;
    @XmlElement(name = "CoreDumpLimit")
    protected LimitsType coreDumpLimit;
    @XmlElement(name = "DataSegmentLimit")
    protected LimitsType dataSegmentLimit;
    @XmlElement(name = "LockedMemoryLimit")
    protected LimitsType lockedMemoryLimit;
    @XmlElement(name = "MemoryLimit")
    protected LimitsType memoryLimit;
    @XmlElement(name = "OpenDescriptorsLimit")
    protected LimitsType openDescriptorsLimit;
    @XmlElement(name = "PipeSizeLimit")
    protected LimitsType pipeSizeLimit;
    @XmlElement(name = "StackSizeLimit")
    protected LimitsType stackSizeLimit;
    @XmlElement(name = "CPUTimeLimit")
    protected LimitsType cpuTimeLimit;
    @XmlElement(name = "ProcessCountLimit")
    protected LimitsType processCountLimit;
    @XmlElement(name = "VirtualMemoryLimit")
    protected LimitsType virtualMemoryLimit;
    @XmlElement(name = "ThreadCountLimit")
    protected LimitsType threadCountLimit;
    @XmlElement(name = "UserName")
    protected UserNameType userName;
    @XmlElement(name = "GroupName")
    protected GroupNameType groupName;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the executable property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getExecutable() {
        return executable;
    }

    /**
     * Sets the value of the executable property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setExecutable(FileNameType value) {
        this.executable = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgumentType }
     * 
     * 
     */
    public List<ArgumentType> getArgument() {
        if (argument == null) {
            argument = new ArrayList<ArgumentType>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setInput(FileNameType value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setOutput(FileNameType value) {
        this.output = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setError(FileNameType value) {
        this.error = value;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryNameType }
     *     
     */
    public DirectoryNameType getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryNameType }
     *     
     */
    public void setWorkingDirectory(DirectoryNameType value) {
        this.workingDirectory = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentType }
     * 
     * 
     */
    public List<EnvironmentType> getEnvironment() {
        if (environment == null) {
            environment = new ArrayList<EnvironmentType>();
        }
        return this.environment;
    }

    /**
     * Gets the value of the wallTimeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getWallTimeLimit() {
        return wallTimeLimit;
    }

    /**
     * Sets the value of the wallTimeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setWallTimeLimit(LimitsType value) {
        this.wallTimeLimit = value;
    }

    /**
     * Gets the value of the fileSizeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getFileSizeLimit() {
        return fileSizeLimit;
    }

    /**
     * Sets the value of the fileSizeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setFileSizeLimit(LimitsType value) {
        this.fileSizeLimit = value;
    }

    /**
     * Gets the value of the coreDumpLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getCoreDumpLimit() {
        return coreDumpLimit;
    }

    /**
     * Sets the value of the coreDumpLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setCoreDumpLimit(LimitsType value) {
        this.coreDumpLimit = value;
    }

    /**
     * Gets the value of the dataSegmentLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getDataSegmentLimit() {
        return dataSegmentLimit;
    }

    /**
     * Sets the value of the dataSegmentLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setDataSegmentLimit(LimitsType value) {
        this.dataSegmentLimit = value;
    }

    /**
     * Gets the value of the lockedMemoryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getLockedMemoryLimit() {
        return lockedMemoryLimit;
    }

    /**
     * Sets the value of the lockedMemoryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setLockedMemoryLimit(LimitsType value) {
        this.lockedMemoryLimit = value;
    }

    /**
     * Gets the value of the memoryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getMemoryLimit() {
        return memoryLimit;
    }

    /**
     * Sets the value of the memoryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setMemoryLimit(LimitsType value) {
        this.memoryLimit = value;
    }

    /**
     * Gets the value of the openDescriptorsLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getOpenDescriptorsLimit() {
        return openDescriptorsLimit;
    }

    /**
     * Sets the value of the openDescriptorsLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setOpenDescriptorsLimit(LimitsType value) {
        this.openDescriptorsLimit = value;
    }

    /**
     * Gets the value of the pipeSizeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getPipeSizeLimit() {
        return pipeSizeLimit;
    }

    /**
     * Sets the value of the pipeSizeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setPipeSizeLimit(LimitsType value) {
        this.pipeSizeLimit = value;
    }

    /**
     * Gets the value of the stackSizeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getStackSizeLimit() {
        return stackSizeLimit;
    }

    /**
     * Sets the value of the stackSizeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setStackSizeLimit(LimitsType value) {
        this.stackSizeLimit = value;
    }

    /**
     * Gets the value of the cpuTimeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getCPUTimeLimit() {
        return cpuTimeLimit;
    }

    /**
     * Sets the value of the cpuTimeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setCPUTimeLimit(LimitsType value) {
        this.cpuTimeLimit = value;
    }

    /**
     * Gets the value of the processCountLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getProcessCountLimit() {
        return processCountLimit;
    }

    /**
     * Sets the value of the processCountLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setProcessCountLimit(LimitsType value) {
        this.processCountLimit = value;
    }

    /**
     * Gets the value of the virtualMemoryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getVirtualMemoryLimit() {
        return virtualMemoryLimit;
    }

    /**
     * Sets the value of the virtualMemoryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setVirtualMemoryLimit(LimitsType value) {
        this.virtualMemoryLimit = value;
    }

    /**
     * Gets the value of the threadCountLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getThreadCountLimit() {
        return threadCountLimit;
    }

    /**
     * Sets the value of the threadCountLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setThreadCountLimit(LimitsType value) {
        this.threadCountLimit = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameType }
     *     
     */
    public UserNameType getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameType }
     *     
     */
    public void setUserName(UserNameType value) {
        this.userName = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link GroupNameType }
     *     
     */
    public GroupNameType getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupNameType }
     *     
     */
    public void setGroupName(GroupNameType value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
