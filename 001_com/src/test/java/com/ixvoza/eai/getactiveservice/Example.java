/*
 * Builds a getActiveServiceDetails request in memory, validates it and prints it. It then parses a
 * literal response and follows the getters down to print the COFU status code and each active
 * service.
 */
package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.XmlOptions;

/**
 * The README's example: builds a getActiveServiceDetails request, then reads a response.
 * Run it after the build with the command the README gives.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        GetActiveServiceDetailsDocument request = GetActiveServiceDetailsDocument.Factory.newInstance();
        GetActiveServiceDetailsDocument.GetActiveServiceDetails details = request.addNewGetActiveServiceDetails();
        // Each addNew call appends an empty child and returns it, so this chain creates MetaInfo
        // and its ConsumerReqInfo in one step.
        CLSConsumerReqInfo info = details.addNewMetaInfo().addNewConsumerReqInfo();
        info.setCircleId("MH");
        info.setServiceName("getActiveService");
        info.setChannelName("IVR");
        info.setSegment(CLSConsumerReqInfo.Segment.PREPAID);
        // The L suffix is needed because the MSISDN literal does not fit in an int.
        details.addNewSRVGetActiveServiceDetailsReq().setMSISDN(919812345678L);
        // validate returns false rather than throwing when the request breaks the schema.
        System.out.println("request valid: " + request.validate());
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        // The literal declares the service namespace as the default, so the unprefixed children
        // match the qualified names the binding looks up.
        GetActiveServiceDetailsRespDocument response = GetActiveServiceDetailsRespDocument.Factory.parse(
            "<GetActiveServiceDetailsResp xmlns=\"http://eai.ixvoza.com/getActiveService/\">"
            + "<MetaInfo><StatusInfo><COFUStatusInfo><errorCode>0</errorCode></COFUStatusInfo>"
            + "<PromoStatusInfo/><ActiveServiceStatusInfo/></StatusInfo></MetaInfo>"
            + "<SRVGetActiveServiceDetailsResp><MSISDN>919812345678</MSISDN>"
            + "<ActiveServiceDetails><service>CRBT</service><service>DATA</service></ActiveServiceDetails>"
            + "</SRVGetActiveServiceDetailsResp></GetActiveServiceDetailsResp>");
        GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp resp = response.getGetActiveServiceDetailsResp();
        System.out.println("COFU error code: " + resp.getMetaInfo().getStatusInfo().getCOFUStatusInfo().getErrorCode());
        // getServiceArray returns the values in document order, here CRBT then DATA.
        for (String service : resp.getSRVGetActiveServiceDetailsResp().getActiveServiceDetails().getServiceArray()) {
            System.out.println("active service: " + service);
        }
    }
}
