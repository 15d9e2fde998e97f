package com.drabevel.model.homeModel.documentModel

/**
 * One document of a list page. No screen of this code reads its fields.
 */
class DocumentModel
