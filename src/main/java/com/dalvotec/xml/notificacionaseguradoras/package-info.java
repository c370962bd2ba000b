/**
 * Sets the target XML namespace for this package's JAXB-bound types and global elements.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/xml/NotificacionAseguradoras")
package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlSchema;
