package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAX-WS service endpoint interface of the BES factory port.
 * 
 */
@WebService(name = "BESFactoryPortType", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory.class, org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ObjectFactory.class, org.w3._2005._08.addressing.ObjectFactory.class, org.xmlsoap.schemas.soap.envelope.ObjectFactory.class })
public interface BESFactoryPortType {

    /**
     * 
     * @param createActivity
     * @return returns org.evnetro.schemas.bes._2006._08.bes_factory.
     *         CreateActivityResponseType
     * @throws NotAuthorizedFault
     * @throws UnsupportedFeatureFault
     * @throws InvalidRequestMessageFault
     * @throws NotAcceptingNewActivitiesFault
     */
    @WebMethod(operationName = "CreateActivity", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/CreateActivity")
    @WebResult(name = "CreateActivityResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    public CreateActivityResponseType createActivity(@WebParam(name = "CreateActivity", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters") CreateActivityType createActivity) throws InvalidRequestMessageFault, NotAcceptingNewActivitiesFault, NotAuthorizedFault, UnsupportedFeatureFault;

    /**
     * 
     * @param getActivityStatuses
     * @return returns
     *         org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesResponseType
     * @throws InvalidRequestMessageFault
     */
    @WebMethod(operationName = "GetActivityStatuses", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityStatuses")
    @WebResult(name = "GetActivityStatusesResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    public GetActivityStatusesResponseType getActivityStatuses(@WebParam(name = "GetActivityStatuses", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters") GetActivityStatusesType getActivityStatuses) throws InvalidRequestMessageFault;

    /**
     * 
     * @param terminateActivities
     * @return returns org.evnetro.schemas.bes._2006._08.bes_factory.
     *         TerminateActivitiesResponseType
     * @throws InvalidRequestMessageFault
     */
    @WebMethod(operationName = "TerminateActivities", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/TerminateActivities")
    @WebResult(name = "TerminateActivitiesResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    public TerminateActivitiesResponseType terminateActivities(@WebParam(name = "TerminateActivities", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters") TerminateActivitiesType terminateActivities) throws InvalidRequestMessageFault;

    /**
     * 
     * @param getActivityDocuments
     * @return returns
     *         org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentsResponseType
     * @throws InvalidRequestMessageFault
     */
    @WebMethod(operationName = "GetActivityDocuments", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityDocuments")
    @WebResult(name = "GetActivityDocumentsResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    public GetActivityDocumentsResponseType getActivityDocuments(@WebParam(name = "GetActivityDocuments", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters") GetActivityDocumentsType getActivityDocuments) throws InvalidRequestMessageFault;

    /**
     * 
     * @param getFactoryAttributesDocument
     * @return returns
     *         org.evnetro.schemas.bes._2006._08.bes_factory.GetFactoryAttributesDocumentResponseType
     * @throws InvalidRequestMessageFault
     */
    @WebMethod(operationName = "GetFactoryAttributesDocument", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetFactoryAttributesDocument")
    @WebResult(name = "GetFactoryAttributesDocumentResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    public GetFactoryAttributesDocumentResponseType getFactoryAttributesDocument(@WebParam(name = "GetFactoryAttributesDocument", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters") GetFactoryAttributesDocumentType getFactoryAttributesDocument) throws InvalidRequestMessageFault;

}
