/**
 * Global elements use this namespace; local elements stay unqualified by default.
 */
@XmlSchema(namespace = "http://www.bea.com/medrec")
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlSchema;
